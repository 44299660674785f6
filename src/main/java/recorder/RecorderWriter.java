/*
 * Pairs a Recorder with one cursor so that each written value goes to both, and position and size
 * come from the cursor; after recycling, the writer drops its recorder and further writes throw.
 */
package recorder;

import java.io.IOException;

public class RecorderWriter{

	public final Recorder.Cursor2 cursor;
	public Recorder recorder;

	public RecorderWriter(Recorder recorder, Recorder.Cursor2 cursor){
		this.recorder = recorder;
		this.cursor = cursor;
	}
	
	public Recorder.Cursor2 getCursor(){
		return this.cursor;
	}

	public void recycle(){
		if(this.recorder != null){
			this.recorder.recycleWriter(this);
			// Clearing the reference makes repeated calls do nothing and marks the writer as
			// recycled for write.
			this.recorder = null;
		}
	}

	public void write(int value) throws IOException{
		if(this.recorder == null){
			throw new IOException("The recoder has been recycled");
		}
		this.cursor.write(value);
		this.recorder.write(value);
	}

	@Override
	public void finalize() throws Throwable{
		this.recycle();
		super.finalize();
	}

	public long getPosition(){
		return cursor.getPosition();
	}

	public boolean isEmpty(){
		return cursor.getSize() <= 0;
	}

	public long getSize(){
		return cursor.getSize();
	}
}
