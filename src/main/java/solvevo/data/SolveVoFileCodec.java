/*
 * Encodes pages of pen strokes into a binary layout and decodes them back into a GraphSorter. The
 * layout is a 68-byte header block, then a pointer table of absolute layer offsets, then
 * length-prefixed layers. writePages writes stroke layers from the store first, then template
 * records taken from the renderer's page. readPages rebuilds the strokes itself and passes every
 * other record type to the renderer. writeFileHeader, readHeadInfo, readBaseInfo, writeShapeRecord
 * and readShapeInfo fix the field order that both directions must share, and readBlock does every
 * sized read.
 */
package solvevo.data;

import android.graphics.Color;
import android.graphics.RectF;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.galnolia.PenEngine.sdk.data.PenType;
import app.layout5.BackgroundTask;
import app.layout5.Lifecycle2;
import app.layout5.PageInfo;
import app.layout5.Placement;
import app.layout5.TextStyle;
import app.model2.ClipBounds;
import app.model2.GraphSorter;
import app.model2.PathSegment;
import app.model2.Segment;
import app.model2.Stroke;
import drawing.AiLayoutState;
import app.drawing.PenStroke;
import app.shape.CurveData;
import app.touch.SessionContext;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class SolveVoFileCodec {
    /**
     * Used to reach the renderer only when session is null.
     */
    public BackgroundTask contextHolder;
    /**
     * Optional; when present it takes start times on write and collects every decoded stroke on
     * read.
     */
    public SessionContext session;

    public SolveVoFileCodec(SessionContext session) {
        this.session = session;
    }

    /**
     * The session's renderer wins over contextHolder; with neither, template records are not
     * written and non-stroke records are not restored.
     */
    public final Lifecycle2 getRenderer() {
        if (session != null) {
            return session.renderer.lifecycle;
        } else if (contextHolder != null) {
            return contextHolder.getLifecycle();
        }
        return null;
    }

    /**
     * Calls writeFileHeader, builds the pointer table and the layer bytes in memory, then writes
     * them after the header; closing the writer at the end flushes the buffer and also closes os.
     */
    public void writePages(GraphSorter store, OutputStream os) throws IOException {
        if (session != null) {
            session.startTime = System.currentTimeMillis();
            session.endTime = SystemClock.uptimeMillis();
        }

        DataOutputStream writer = writeFileHeader(os);

        // The loop works on a copy of store.chunks, so the store's list is only read here.
        List<PathSegment> chunks = new ArrayList<>(store.chunks);
        List<PathSegment> paths = new ArrayList<>(chunks.size());
        for (PathSegment node : chunks) {
            // Nodes whose mode is 3, or whose getMode() is positive, get no layer and are left out
            // of the count.
            if (node.mode == 3) continue;
            if (node.getMode() > 0) continue;
            paths.add(node);
        }

        int count = paths.size();
        PageInfo page = null;
        if (getRenderer() != null) {
            page = getRenderer().getPage();
        }
        // Template records from the page follow the strokes, so indices at or above paths.size()
        // are templates.
        count += page == null ? 0 : page.getCount();

        ByteArrayOutputStream pointerTable = new ByteArrayOutputStream();
        DataOutputStream pointerTableWriter = new DataOutputStream(pointerTable);

        // The table is its own length int, the count int and one offset per entry; for 3 entries
        // that is 8 + 12 = 20 bytes.
        int writeSize = 8 + 4 * count;
        pointerTableWriter.writeInt(writeSize);
        pointerTableWriter.writeInt(count);        //entry count

        // The first layer starts right after the 68-byte header block and the table, at 88 in the
        // 3-entry example.
        int dataOffset = writeSize + 68;//文件头的长度

        ByteArrayOutputStream layersArray = new ByteArrayOutputStream();
	    DataOutputStream layersWriter = new DataOutputStream(layersArray);

        for (int i = 0; i < count; ++i) {
            pointerTableWriter.writeInt(dataOffset);
            ByteArrayOutputStream layerArray = new ByteArrayOutputStream();
            DataOutputStream layerWriter = new DataOutputStream(layerArray);
            //-----------------------------------------------------------------------
            short pathType = 0;
            boolean hasShape = false;
            boolean hasFlag = false;
            if (i < paths.size()) {
                Segment node = paths.get(i);
                pathType = node.getType();
                // 形状（28）按笔画类型写入
                if(pathType == 28){
                    pathType = 1;
                }
                layerWriter.writeShort(pathType);

                if (pathType == 1) {
                    Stroke stroke = (Stroke) node;
                    // The stroke header fields from here to the shape flag below add up to
                    // 42 bytes, matching the stroke header size written in writeFileHeader. Adding or
                    // reordering a field means changing that value and headerStream's read order together.
                    layerWriter.writeShort(stroke.toolType);
                    // From this byte up to the shape flag the header is 42 bytes, the size
                    // readPages reads in one block after the type and pen shorts.
                    boolean isMark = stroke.getParent() == PenType.MARK;
                    layerWriter.writeByte(isMark ? 1 : 0);

                    short solid = stroke.penMode;
                    layerWriter.writeByte(solid);

                    //----------
                    layerWriter.writeInt(stroke.getBrush().getWeight());        //line width

                    layerWriter.writeFloat(stroke.getScale());
                    // The reader skips this short, so only the trailing flags value carries the
                    // number itself.
                    if (stroke.flags != -1) {
                        layerWriter.writeShort(1);
                    } else {
                        layerWriter.writeShort(0);
                    }
                    layerWriter.writeFloat(stroke.rotation);
                    layerWriter.writeInt(stroke.getBrush().getSpacing());

                    //--------------
                    layerWriter.writeInt(stroke.index);
                    layerWriter.writeInt(stroke.getBrush().getColor());
                    layerWriter.writeFloat(stroke.brush.getAlpha());
                    layerWriter.writeFloat(stroke.brush.getOffset());
                    layerWriter.writeInt(stroke.order);

                    if (stroke.getType() == 28) {
                        layerWriter.writeShort(1);
                    } else {
                        layerWriter.writeShort(0);
                    }
                    // The pen type, mark and line weight bytes are all read back from a fixed-size
                    // header, so only the point list has a variable length.
                    CurveData points = stroke.getPoints(stroke.pointsHandle);
                    // Each point takes 36 bytes: four floats, one long and three floats, matching
                    // the point size written in writeFileHeader. The time is stored as an absolute value, and
                    // the reader turns it back into an offset from the first point.
                    for (int index = 0; index < points.size(); ++index) {
                        layerWriter.writeFloat(points.getX(index));
                        layerWriter.writeFloat(points.getY(index));
                        layerWriter.writeFloat(points.getPressure(index));
                        layerWriter.writeFloat(points.getSpeed(index));
                        // With a timestamp of 1000 and tags 0 and 15, the stored times are 1000
                        // and 1015.
                        layerWriter.writeLong(points.getTag(index) + stroke.timestamp);
                        layerWriter.writeFloat(points.getOrientation(index));    //角度
                        layerWriter.writeFloat(points.getCurvature(index));        //曲率
                        layerWriter.writeFloat(points.getWeight(index));
                    }
                    if (stroke.getType() == 28) {
                        writeShapeRecord(layerWriter, (ClipBounds) stroke);
                        hasShape = true;
                    }
                    // These are the 2 bytes written last in the layer when flags is not -1. The
                    // reader does not read them as a separate field.
                    if (stroke.flags != -1) {
                        layerWriter.writeShort(stroke.flags);
                        hasFlag = true;
                    }
                }
            } else {
                // Template records are written by index into the page's code and payload lists.
                pathType = writeTemplateStroke(paths.size(), page, i, layerWriter);
            }
            byte layerArr[] = layerArray.toByteArray();
            // The bytes are copied out before the stream is closed.
            layerWriter.close();

            //一层数据的长度（含4字节长度字段）
            final int writeLayerSize = 4 + layerArr.length;

            if (pathType == 1) {
                // When a shape record was written, the stored length is 44 bytes smaller than the
                // bytes actually written (6 + 38, the values written in writeFileHeader), and a trailing
                // flag short takes off 2 more. dataOffset below still advances by the full size,
                // so the pointer table stays exact.
                layersWriter.writeInt(writeLayerSize - (hasShape ? 6 : 0) - (hasShape ? 38 : 0) - (hasFlag ? 2 : 0));
            } else {
				layersWriter.writeInt(writeLayerSize);
            }
            layersWriter.write(layerArr);
            // Offsets add up in the same order the layers are appended to layersArray. Both must
            // follow the same loop.
            dataOffset += writeLayerSize;
        }
        // The table must come before the layers, because its offsets assume the header, then the
        // table, then the layers.
        pointerTable.writeTo(writer);
        pointerTableWriter.close();
        layersArray.writeTo(writer);
        layersWriter.close();
        writer.close();
    }

    /**
     * The layer is the record code, the INK pen value, then the raw payload; readPages gets the
     * payload back by taking 8 from the stored size.
     */
    public static short writeTemplateStroke(int storeSize, PageInfo page, int i, DataOutputStream writer) throws IOException {
        short pathType;
        int index = i - storeSize;
        byte[] buff;
        // index is the position among the templates; with 5 strokes, i = 6 reads template 1.
        pathType = (short) page.getCodes()[index];
        writer.writeShort(pathType);
        writer.writeShort(PenType.INK.getValue());// 笔型
        buff = page.getPayloads().get(index);
        writer.write(buff);        //一条数据的内容
        return pathType;
    }

    /**
     * 写入文件的头：12字节标识、头信息、基础信息以及指针表的位置
     */
    @NonNull
    public static DataOutputStream writeFileHeader(OutputStream os) throws IOException {
        // The buffered stream is returned open; its bytes reach os only when the caller flushes or
        // closes it.
        DataOutputStream writer = new DataOutputStream(new  BufferedOutputStream(os));

        final int MAX_IDENTIFIER = 12;
        byte[] id = new byte[MAX_IDENTIFIER];

        String identifyStr = "HWPENKITDATA";
        byte[] strByte = identifyStr.getBytes();

        // The identifier goes into a zero-filled 12-byte array and is cut off at 12 bytes if
        // longer.
        System.arraycopy(strByte, 0, id, 0, Math.min(strByte.length, MAX_IDENTIFIER));
        writer.write(id);

        //头信息长度
        writer.writeInt(24);

        //版本号
        writer.writeInt(20);
        //文档创建时间
        writer.writeLong(System.currentTimeMillis());
        // readHeadInfo reads these two ints and ignores their values.
        writer.writeInt(1000);
        writer.writeInt(1600);
        //基础信息长度
        writer.writeInt(20);
        //单个点记录的字节数
        writer.writeInt(36);
        //笔画头的字节数
        writer.writeInt(42);
        // readBaseInfo skips this value. writePages subtracts the same 6 when a shape record is
        // present.
        writer.writeInt(6);
        //形状记录的字节数
        writer.writeInt(38);
        //下一个字段长度
        writer.writeInt(12);
        // readPages skips this int and takes the next one as the table start.
        writer.writeInt(1);
        //指针表的起始位置
        writer.writeInt(68);
        return writer;
    }


    /**
     * 读取文件中的笔画，其他类型的数据交给渲染器恢复
     */
    public void readPages(GraphSorter store, DataInputStream in) throws IOException {
        // The reads must run in this order, because each one takes its block from the current
        // stream position.
        HeadInfo head = readHeadInfo(in);

        BaseInfo base = readBaseInfo(in, head);

        int begin = in.readInt();
        // The block length counts its own 4 bytes, so 12 leaves 8 bytes: an unused int and the
        // table start.
        final int headerU8Old = begin - Integer.SIZE / 8;
        byte[] data = readBlock(in, headerU8Old, "read 1 error ");
        // With the written header this is 56 + 12 = 68, the absolute position after the header.
        int offset = base.endOffset + begin;

        ByteArrayInputStream bais1 = new ByteArrayInputStream(data);
        DataInputStream dis1 = new DataInputStream(bais1);
        dis1.readInt();
        int tableStart = dis1.readInt();
        if(tableStart > offset){
            //中间会有空闲的空间
            in.skipBytes(tableStart - offset);
            offset = tableStart;
        }
        dis1.close();

        int filePos = offset;//在文件总的偏移量

        // The table length counts its own int, so only the remaining bytes are read.
        final int pageHeaderU8Old = in.readInt();//  指针表的长度
        final int pageHeaderU8 = pageHeaderU8Old - Integer.SIZE / 8;// 减掉自己4个字节
        byte[] page = readBlock(in, pageHeaderU8, "read 2 error ");
        filePos += pageHeaderU8Old;

        ByteArrayInputStream bais = new ByteArrayInputStream(page);
        DataInputStream dis = new DataInputStream(bais);
        int entry_count = dis.readInt();
        // The count must fit in the bytes that follow it; a 20-byte table leaves 16 bytes, which
        // allows at most 4 entries.
        if (entry_count < 0 || entry_count > (page.length - Integer.SIZE / 8) / (Integer.SIZE / 8)) {
            throw new IOException("entry count error " + entry_count);
        }

        List<Stroke> shapes = new ArrayList<>(entry_count);

        // 临时缓存模板
        List<Integer> mCodes = new ArrayList<>();
        List<byte[]> mDatas = new ArrayList<>();

        int points = 0;
        for (int n = 0; n < entry_count; ++n) {
            int locateLayer = dis.readInt();

            // filePos tracks the absolute file position so that gaps before a layer can be
            // skipped. Offsets smaller than the current position are not rewound.
            if(locateLayer > filePos){
                //中间会有空闲的空间
                in.skipBytes(locateLayer - filePos);
                filePos = locateLayer;
            }
            int blockDataSizeOld = in.readInt();
            final short layerType = in.readShort();
            final short pen = in.readShort();
            // Advances past the 4-byte size and the two 2-byte shorts just read.
            filePos += Integer.SIZE / 8 + Short.SIZE / 8*2;

            if(layerType == 1) {
                // 使用画笔类型的.
                Stroke stroke = new Stroke(new TextStyle(PenType.getPenType(pen), Color.BLUE, 6, 255), 0);
                stroke.startIndex = store.takeCount();
                stroke.index = n + 1;
                stroke.toolType = pen;
                // layerEnd is absolute; the point loop below stops there, so the stored size
                // decides how many points are read.
                final int layerEnd = locateLayer + blockDataSizeOld;

                byte[] layerData = readBlock(in, base.strokeHeaderSize, "read 3 error ");
                // readPos is the absolute position just after the stroke header.
                int readPos = base.strokeHeaderSize + filePos;
                DataInputStream headerStream = new DataInputStream(new ByteArrayInputStream(layerData));

                headerStream.readByte();
                stroke.penMode = headerStream.readByte();
                int lineWidth = headerStream.readInt();
                stroke.brush.setWeight(lineWidth);
                stroke.brush.setSize(headerStream.readFloat());
                headerStream.readShort();
                stroke.rotation = headerStream.readFloat();
                int spacing = headerStream.readInt();
                stroke.brush.setSpacing(spacing);
                stroke.index = headerStream.readInt();
                stroke.brush.setColor(headerStream.readInt());
                // Older versions have shorter headers: alpha and offset appear from version 13,
                // and order and the shape flag from version 14.
                if (head.version >= 13) {
                    stroke.brush.setAlpha(headerStream.readFloat());
                    stroke.brush.setOffset(headerStream.readFloat());
                }
                boolean hasShape = false;
                if (head.version >= 14) {
                    stroke.order = headerStream.readInt();
                    hasShape = headerStream.readShort() == 1;
                    if (hasShape) {
                        // A shape stroke is replaced by a ClipBounds that shares the brush and
                        // copies the identity fields, so every later point and bound goes to the
                        // shape.
                        PenStroke clip = new PenStroke(stroke.brush);
                        ClipBounds sPath = new ClipBounds(clip, stroke.timestamp);
                        sPath.index = stroke.index;
                        sPath.startIndex = stroke.startIndex;
                        sPath.toolType = stroke.toolType;
                        sPath.rotation = stroke.rotation;
                        sPath.order = stroke.order;
                        stroke = sPath;
                    }
                }

                int pointCount = 0;
                RectF bound = null;
                while (readPos < layerEnd) {
                    // A non-positive point size would never move readPos forward, so it is
                    // rejected before the loop.
                    if (base.pointSize <= 0) {
                        throw new IOException("read 4 error "+base.pointSize);
                    }
                    layerData = readBlock(in, base.pointSize, "read 4 error ");
                    readPos += base.pointSize;
                    DataInputStream pointStream = new DataInputStream(new ByteArrayInputStream(layerData));
                    float x = pointStream.readFloat();
                    float y = pointStream.readFloat();
                    float pressure = pointStream.readFloat(); // 压力
                    float speed = pointStream.readFloat(); // 速度
                    long tag = pointStream.readLong();
                    // The first point's stored time becomes the stroke timestamp; in the 1000 and
                    // 1015 example the tags come back as 0 and 15.
                    if (pointCount == 0) {
                        stroke.timestamp = tag;
                    }

                    // 时间改为相对第一个点的偏移
                    tag -= stroke.timestamp;
                    float orientation = pointStream.readFloat();
                    float curvature = pointStream.readFloat();
                    float weight = 0.0f;
                    // Per-point weight exists only after version 19, and older files use 0.
                    if(head.version > 19){
                        weight = pointStream.readFloat();
                    }
                    Placement point = new Placement(x, y, pressure, speed, tag, orientation, curvature, weight);
                    stroke.addPoint(stroke.pointsHandle, x, y, pressure, speed, orientation, curvature, tag, (short)1,weight);
                    // For a plain stroke with at least three points, the box starts from the first
                    // two points and grows with each point from the third on. Points (0,0), (5,2)
                    // and (3,-1) give (0,-1,5,2).
                    if (pointCount == 2 && !hasShape) {
                        final CurveData strokePoints;
                        strokePoints = stroke.getPoints(stroke.pointsHandle);

                        Placement first = new Placement (strokePoints.get(0));
                        Placement cur = new Placement(strokePoints.get(1));
                        bound = new RectF(Math.min(first.getX(), cur.getX()), Math.min(first.getY(), cur.getY()),
                                Math.max(first.getX(), cur.getX()), Math.max(first.getY(), cur.getY()));
                    }

                    if (bound != null)
                        bound.union(point.getX(), point.getY());
                    ++pointCount;
                    pointStream.close();
                }
                if(hasShape){
                    // The shape record follows the points, and readPos moves past it so the next
                    // layer's gap is measured from the right place.
                    readShapeInfo(in, base, (ClipBounds) stroke);
                    readPos += base.shapeSize;
                }
                if (bound != null) {
                    stroke.setBounds(bound);
                } else {
                    // Shapes and strokes with fewer than three points get their bounds from the
                    // stroke itself.
                    stroke.updateBounds();
                }
                headerStream.close();
                filePos = readPos;
                final int pointSize = stroke.pointCount(stroke.pointsHandle);
                if (pointSize > 0) {
                    shapes.add(stroke);
                    points += pointSize;
                } else {
                    // An empty stroke is not added to the store, but it is still added to the
                    // session's elements when a session is present.
                    stroke.reset();
                }
                if(session != null) session.elements.add(stroke);
            }else{
                // 缓存其他类型的数据
                mCodes.add((int)layerType);
                // The payload is the layer size minus the 4-byte size and the two shorts.
                final int sz = blockDataSizeOld - Integer.SIZE / 8 - Short.SIZE / 8* 2;
                byte[] payload = readBlock(in, sz, "read 5 error ");
                mDatas.add(payload);
                filePos += sz;
            }
        }     // for
        // Without a renderer the cached records are still read from the stream, so the position
        // stays correct, but they are not passed on.
        if(getRenderer() != null) {
            final int[] codes = new int[mCodes.size()];
            for (int i = 0; i < mCodes.size(); ++i) {
                codes[i] = mCodes.get(i);
            }
            // 版本号,codes(int[]),数据内容(List<byte[]>)
            getRenderer().restoreRecords(head.version, codes, mDatas);
        }
        dis.close();

        store.markers.addAll(shapes);
        store.chunks.addAll(shapes);
        // The window gets the total point count and the number of strokes kept.
        store.setWindow(points, 0, shapes.size(), 0);

        if (!shapes.isEmpty()) {
            // Continues numbering after the last decoded stroke's index; a last index of 7 gives
            // advance(8).
            int nextIndex = shapes.get(shapes.size()-1).index;
            store.advance(nextIndex + 1);
        }

        // Closes the caller's stream as well.
        in.close();
    }


    /**
     * endOffset is the absolute position after the head block, which is 36 for the header that is
     * written.
     */
    public static class HeadInfo{
        public final int endOffset;//在文件总的偏移量
        public final int version;
        public HeadInfo(int endOffset, int version) {
            this.endOffset = endOffset;
            this.version = version;
        }
    }


    /**
     * endOffset is the absolute position after the base block, which is 56 for the header that is
     * written.
     */
    public static class BaseInfo {
        public final int endOffset;//在文件总的偏移量
        // 单个点记录的字节数
        public final int pointSize;
        // 笔画头的字节数
        public final int strokeHeaderSize;
        // 形状记录的字节数（版本14之前为0）
        public final int shapeSize;

        /**
         * The constructor arguments map in order: pointSize, strokeHeaderSize and shapeSize.
         */
        public BaseInfo(int endOffset, int pointSize, int strokeHeaderSize, int shapeSize) {
            this.endOffset = endOffset;
            this.pointSize = pointSize;
            this.strokeHeaderSize = strokeHeaderSize;
            this.shapeSize = shapeSize;
        }
    }

    @NonNull
    public final HeadInfo readHeadInfo(DataInputStream in) throws IOException{
        final byte[] idU8 = new byte[12];
        // A single read that returns fewer than 12 bytes fails here instead of being retried.
        final int readSz = in.read(idU8);
        if(readSz != idU8.length){
            throw new IOException("getHeadInfo 1 error "+readSz);
        }
        final int begin = in.readInt();
        // The length includes its own 4 bytes, so it must be larger than 4 to leave a body.
        if(begin <= 4){
            throw new IOException("getHeadInfo 2 error "+begin);
        }
        final byte[] header = readBlock(in, begin - 4, "getHeadInfo 3 error ");
        int endOffset = begin + idU8.length;
        ByteArrayInputStream bais = new ByteArrayInputStream(header);
        DataInputStream dis = new DataInputStream(bais);

        final int version = dis.readInt();
        // The stored creation time is skipped, and the session is started from the current time.
        dis.readLong();
        if(session != null)session.startAt(System.currentTimeMillis());

        dis.readInt();
        dis.readInt();

        dis.close();
        return new HeadInfo(endOffset, version);
    }

    @NonNull
    public static BaseInfo readBaseInfo(DataInputStream in, HeadInfo head) throws IOException{
        final int begin = in.readInt();
        // For the header that is written, 20 - 4 leaves 16 bytes: the point size, the header size,
        // an unused int and the shape size.
        final byte[] header = readBlock(in, begin - 4, "getBaseSize error ");
        int endOffset = head.endOffset + begin;
        ByteArrayInputStream bais = new ByteArrayInputStream(header);
        DataInputStream dis = new DataInputStream(bais);
        final int pointSize = dis.readInt();
        final int strokeHeaderSize = dis.readInt();
        dis.readInt();
        // The shape record size is present only from version 14. Before that, shapeSize is 0.
        int shapeSize = head.version >= 14 ? dis.readInt() : 0;
        dis.close();
        return new BaseInfo(endOffset, pointSize, strokeHeaderSize, shapeSize);
    }

    /**
     * The fields are read in the same order as writeShapeRecord writes them, 38 bytes in all. The
     * first byte goes to the shape's own mode, and the second goes through
     * AiLayoutState.selectByte.
     */
    public static void readShapeInfo(DataInputStream in, BaseInfo base, ClipBounds shape) throws IOException {
        byte[] data = readBlock(in, base.shapeSize, "setShapeInfo error ");
        final DataInputStream stream = new DataInputStream(new ByteArrayInputStream(data));
        byte soid = stream.readByte();
        byte mode = stream.readByte();
        int weight = stream.readInt();
        int alpha = stream.readInt();
        int color = stream.readInt();
        float x1 = stream.readFloat();
        float y1 = stream.readFloat();
        float x2 = stream.readFloat();
        float y2 = stream.readFloat();
        float offx = stream.readFloat();
        float offy = stream.readFloat();
        shape.setMode(soid);
        shape.saturation.setMode(AiLayoutState.selectByte(mode));
        shape.saturation.setLineWidth(weight);
        shape.saturation.setStrokeAlpha(alpha);
        shape.saturation.setStrokeColor(color);
        shape.bounds9[0] = x1;
        shape.bounds9[1] = y1;
        shape.bounds9[2] = x2;
        shape.bounds9[3] = y2;
        shape.setAnchorPoint(offx, offy);
    }

    /**
     * Repeats reads until size bytes are collected, since one read may return fewer. A negative
     * size or the end of the stream raises an IOException whose message ends with the size or the
     * bytes read so far.
     */
    private static byte[] readBlock(DataInputStream in, int size, String message) throws IOException {
        if (size < 0) {
            throw new IOException(message + size);
        }
        // The initial buffer is capped at 8192, so a large size from the file is not allocated
        // before any data arrives.
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
        byte[] buf = new byte[8192];
        int remaining = size;
        while (remaining > 0) {
            int n = in.read(buf, 0, Math.min(buf.length, remaining));
            if (n < 0) {
                throw new IOException(message + (size - remaining));
            }
            out.write(buf, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Writes 2 bytes, 3 ints and 6 floats, 38 bytes in total, which matches the shape size in the
     * header.
     */
    public static void writeShapeRecord(DataOutputStream writer, ClipBounds node) throws IOException {
        writer.writeByte(node.saturation.getShapeId());
        writer.writeByte(node.saturation.getMode());
        writer.writeInt(node.saturation.getLineWidth());        //line width
        writer.writeInt(node.saturation.getStrokeAlpha());
        writer.writeInt(node.saturation.getStrokeColor());
        writer.writeFloat(node.bounds9[0]);
        writer.writeFloat(node.bounds9[1]);
        writer.writeFloat(node.bounds9[2]);
        writer.writeFloat(node.bounds9[3]);
        writer.writeFloat(node.anchor.x);
        writer.writeFloat(node.anchor.y);
    }

}
