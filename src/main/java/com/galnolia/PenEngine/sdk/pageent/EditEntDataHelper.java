package com.galnolia.PenEngine.sdk.pageent;

import android.graphics.Color;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.DataState;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.local.Stroke;
import com.galnolia.PenEngine.sdk.local.Curve;
import com.galnolia.PenEngine.sdk.local.DataPoint;
import com.galnolia.PenEngine.sdk.local.ToolKind;
import com.galnolia.PenEngine.sdk.operate.canvas.IPenPropTransform;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A utility class for reading and writing page data.
 */
public class EditEntDataHelper {
    public List<Curve> items = new ArrayList<>(); // Store all strokes on the page.
    public String readPath;
    public String writePath;
    public float scale;
    public IPenPropTransform penPropTransform;
    // The page's other items (text boxes, pictures): their item types and data, as read and to write.
    public List<Integer> extraTypes = new ArrayList<>();
    public List<byte[]> extraBuffers = new ArrayList<>();

    /**
     * Paths are only stored here; no file is opened until readData or writeData runs.
     */
    public EditEntDataHelper(String readPath, String writePath) {
        this.readPath = readPath;
        this.writePath = writePath;
    }
	
	public void setPenPropTransform(IPenPropTransform penPropTransform) {
        this.penPropTransform = penPropTransform;
    }
    
    /**
     * Reads everything from readPath into items, then rewrites it to writePath with point
     * coordinates multiplied by scale. The original IOException is replaced, so the caller learns
     * only which phase failed, not the cause.
     */
    public boolean doEntScale(float scale) throws IOException {
        this.scale = scale;
        try {
            readData();
        } catch (IOException e) {
            throw new IOException("read data IOException");
        }
        try {
            writeData();
        } catch (IOException e) {
            throw new IOException("write data IOException");
        }
        return true;
    }

    /**
     * Reads the strokes of the ink data file at readPath into items.
     */
    public final void readData() throws IOException {
        // 1. open the file
        FileInputStream readFile = new FileInputStream(readPath);
        DataInputStream data = new DataInputStream(new BufferedInputStream(readFile));
        // Every size read below is bounded by the file length, so a corrupt size fails fast
        // instead of allocating a huge buffer.
        long fileLength = readFile.getChannel().size();
        // index tracks the absolute byte offset in the file, so the offsets stored in the file can
        // be compared against it and gaps skipped.
        int index = 0;
        int readsize = 0;

        // 2. read FORMATE_HEARDER
        byte[] formate_heard_bytes = new byte[12];
        readsize = data.read(formate_heard_bytes);
        if (readsize != 12) {
            throw new IOException("read FORMATE_HEARDER err, read len = " + readsize);
        }
        String formate_heard_string = new String(formate_heard_bytes, "UTF-8");
        index += readsize;

        // 3. read HEARD_SIZE
        int heard_size = data.readInt();
        // The size counts its own 4-byte int, so only size - 4 bytes follow; a value of 4 or less
        // would leave no room for the fields read below.
        if (heard_size <= 4 || heard_size > fileLength) {
            throw new IOException("read HEARD_SIZE err, size is " + heard_size);
        }
        byte[] heard_bytes = new byte[heard_size - 4];
        readsize = data.read(heard_bytes);
        if (readsize != heard_size - 4) {
            throw new IOException("read HEARD_SIZE err, read len = " + readsize);
        }
        index += readsize;
        // Adds the 4 bytes of the size int itself, so index stays an absolute file offset.
        index += 4;
        DataInputStream header_data = new DataInputStream(new ByteArrayInputStream(heard_bytes));
        // versionCode decides which optional fields exist in each item property block and in each
        // point.
        int versionCode = header_data.readInt();
        header_data.readLong(); // create time
        header_data.readInt(); // width
        header_data.readInt(); // height
        header_data.close();

        // 4. read PUBLIC_PRO_SIZE
        int public_size = data.readInt();
        checkSize("PUBLIC_PRO_SIZE", public_size, 4, fileLength);
        byte[] public_pro_bytes = new byte[public_size - 4];
        readsize = data.read(public_pro_bytes);
        if (readsize != public_size - 4) {
            throw new IOException("read PUBLIC_PRO_SIZE err, read len = " + readsize);
        }
        index += readsize;
        index += 4;
        DataInputStream public_pro_data = new DataInputStream(new ByteArrayInputStream(public_pro_bytes));
        int point_size = public_pro_data.readInt();
        int item_pro_size = public_pro_data.readInt();
        int item_table_size = public_pro_data.readInt();
        public_pro_data.close();
        // Each point needs at least one byte; a zero point size would keep the point loop from
        // ever advancing.
        checkSize("POINT_SIZE", point_size, 1, fileLength);
        checkSize("ITEM_PRO_SIZE", item_pro_size, 0, fileLength);
        checkSize("ITEM_TABLE_SIZE", item_table_size, 0, fileLength);

        // 5. read GROUP_HEARD_SIZE
        int group_heard_size = data.readInt();
        checkSize("GROUP_HEARD_SIZE", group_heard_size, 4, fileLength);
        byte[] group_heard_bytes = new byte[group_heard_size - 4];
        readsize = data.read(group_heard_bytes);
        if (readsize != group_heard_size - 4) {
            throw new IOException("read GROUP_HEARD_SIZE err, read len = " + readsize);
        }
        index += readsize;
        index += 4;
        DataInputStream group_heard_data = new DataInputStream(new ByteArrayInputStream(group_heard_bytes));
        int group_id = group_heard_data.readInt();
        int next_group_offset = group_heard_data.readInt();
        // Group data may start after a padding gap; only forward skips are done, so an offset at
        // or before index is ignored.
        if (next_group_offset > index) {
            data.skipBytes(next_group_offset - index); // Skip the blank area
            index = next_group_offset;
        }
        group_heard_data.close();

        // 6. read TEM_HEAD_SIZE
        int tmp_heard_size = data.readInt();
        checkSize("TEM_HEAD_SIZE", tmp_heard_size, 4, fileLength);
        byte[] tmp_heard_bytes = new byte[tmp_heard_size - 4];
        // b. read heard bytes
        readsize = data.read(tmp_heard_bytes);
        if (readsize != tmp_heard_size - 4) {
            throw new IOException("read TEM_HEAD_SIZE err, read len = " + readsize);
        }
        // c. initialize ByteArrayInputStream，Used to read single item data
        index += readsize;
        index += 4;
        ByteArrayInputStream heard_bais = new ByteArrayInputStream(tmp_heard_bytes);
        DataInputStream tmp_heard_data = new DataInputStream(heard_bais);
        int tmp_items_count = tmp_heard_data.readInt();
        // Each item offset takes 4 bytes in the header, so the count cannot exceed the header
        // length divided by 4.
        checkSize("TEM_ITEMS_COUNT", tmp_items_count, 0, tmp_heard_bytes.length / 4);

        List<Curve> newDrawables = new ArrayList<>(tmp_items_count);
        // 7. read ITEM
        List<Integer> dataType = new ArrayList<>();
        List<byte[]> dataBuffer = new ArrayList<>();
        for (int i = 0; i < tmp_items_count; ++i) {
            // a. read ITEM_OFFSET
            int tmp_item_offset = tmp_heard_data.readInt();
            // Items are read in offset order; padding before an item is skipped, and an offset
            // behind index is not rewound.
            if (tmp_item_offset > index) {
                data.skipBytes(tmp_item_offset - index);
                index = tmp_item_offset;
            }

            // b. read ITEM_SIZE
            int tmp_item_size = data.readInt();

            // c. read ITEM_TYPE
            short tmp_type = data.readShort();

            // d. read PEN_TYPE
            short tmp_pentype = data.readShort();
            // ITEM_SIZE, ITEM_TYPE and PEN_TYPE add up to 8 bytes.
            index += 4 + 2 + 2;

            if (tmp_type == DataType.CURVE.getValue()) {
                Curve drawable = new Curve(new CurveProp(PenType.getPenType(tmp_pentype), Color.BLACK, 6, 255), 0L);
                drawable.sequence = i + 1;
                drawable.penTypeValue = tmp_pentype;
                // Points are read until this absolute end offset is reached, so ITEM_SIZE must
                // count from ITEM_OFFSET, covering the size field, the type fields, the
                // properties, the points and any table bytes.
                int itemEnd = tmp_item_offset + tmp_item_size;

                // e. read ITEM properties
                byte[] item_bytes = new byte[item_pro_size];
                readsize = data.read(item_bytes);
                if (readsize != item_pro_size) {
                    throw new IOException("read ITEM_PRO_SIZE err, read len = " + readsize);
                }
                index += item_pro_size;
                // f. resolve ITEM properties
                DataInputStream item_data = new DataInputStream(new ByteArrayInputStream(item_bytes));
                // memory
                byte penType = item_data.readByte();
                // A stored value of 2 marks the below variant of the marker pen; writeData stores
                // it back the same way.
                if (drawable.prop.getPenType() == PenType.MARK && penType == 2) {
                    drawable.prop.setPenType(PenType.MARK_BELOW);
                }
                // memory style
                byte penStyle = item_data.readByte();

                // memory color
                int penColor = item_data.readInt();
                drawable.prop.setPenColor(penColor);
                // memory size
                float penSize = item_data.readFloat();
                drawable.prop.setPenSize(penSize);
                drawable.penStyle = penStyle;

                short tableEntry = 0;
                // The table flag appears only from version 7 and only when enough property bytes
                // remain.
                if (item_data.available() >= 2 && versionCode >= 7) { // Prevent compatibility issues with older files.
                    tableEntry = item_data.readShort();
                }

                if (versionCode >= 8) {
                    drawable.scaleFactor = item_data.readFloat();
                    drawable.prop.setPenAlpha(item_data.readInt());
                }
                if (versionCode >= 9) {
                    drawable.sequence = item_data.readInt();
                }
                // Before version 11 there is no stored wheel color, so it is derived from the pen
                // color, through penPropTransform when one is set.
                if (versionCode >= 11) {
                    drawable.prop.setPenColorWheel(item_data.readInt());
                } else if (penPropTransform != null) {
                    drawable.prop.setPenColorWheel(penPropTransform.transformColor(penColor));
                } else {
                    drawable.prop.setPenColorWheel(penColor);
                }
                int pointIndex = 0;
                List<DataPoint> decoder = new ArrayList<>();
                RectF st = null;
                // g. read all points
                while (index < itemEnd) {
                    // read point bytes
                    //按单个点的大小分开读取
                    byte[] point_bytes = new byte[point_size];
                    readsize = data.read(point_bytes);
                    if (readsize != point_size) {
                        throw new IOException("read EACH POINT err, read len = " + readsize);
                    }
                    index += point_size;
                    // resolve POINT
                    DataInputStream point_data = new DataInputStream(new ByteArrayInputStream(point_bytes));

                    float dataX = point_data.readFloat();
                    float dataY = point_data.readFloat();
                    float pressure = point_data.readFloat();

                    float tilt = point_data.readFloat();
                    // Files of version 5 or older may store a tilt of 1 that is read as 0.
                    if (versionCode <= 5 && tilt == 1) {
                        tilt = 0;
                    }

                    long timeStamp = point_data.readLong();
                    //因为保存进去的数据是自增的 所以需要返回记录的第一个数据
                    if (pointIndex == 0) {
                        drawable.timestamp = timeStamp;
                    }
                    // Timestamps are stored absolute; each point keeps only its offset from the
                    // first point, so the first point always has offset 0.
                    long timeOffset = timeStamp - drawable.timestamp;
                    // Default orientation of PI/2, about 1.5708, for files older than version 7.
                    float orientation = (float) Math.PI / 2f;
                    if (versionCode >= 7) {
                        orientation = point_data.readFloat();
                    }
                    float radius = 0.5f;
                    if (versionCode >= 12) {
                        radius = point_data.readFloat();
                    }
                    DataPoint point = new DataPoint(dataX, dataY, pressure, timeOffset, tilt, orientation, radius);
                    drawable.points.add(point);
                    decoder.add(point);
                    // Bounds start from the first two points once the third arrives, then grow by
                    // union with each later point. Strokes of fewer than three points fall back to
                    // updateBounds.
                    if(pointIndex == 2){
                        DataPoint pointOne = drawable.points.get(0);
                        DataPoint pointTwo = drawable.points.get(1);

                        float proLeft = Math.min(pointOne.x, pointTwo.x);
                        float proTop = Math.min(pointOne.y, pointTwo.y);
                        float proRight = Math.max(pointOne.x, pointTwo.x);
                        float proBottom = Math.max(pointOne.y, pointTwo.y);
                        st = new RectF(proLeft, proTop, proRight, proBottom);
                    }

                    if(st!=null){
                        st.union(point.x, point.y);
                    }
                    pointIndex += 1;
                    point_data.close();
                }
                if(st != null) {
                    drawable.bounds.set(st);
                } else {
                    drawable.updateBounds();
                }
                // h. read item table data
                if (tableEntry == 1) {
                    index += item_table_size;
                    byte[] item_table_bytes = new byte[item_table_size];
                    readsize = data.read(item_table_bytes);
                    if (readsize != item_table_size) {
                        throw new IOException("read ITEM_TABLE_SIZE err, read len = " + readsize);
                    }
                    // resolve item table data
                    DataInputStream item_table_bais = new DataInputStream(new ByteArrayInputStream(item_table_bytes));
                    drawable.tableIndex = item_table_bais.readShort();
                    drawable.tableEntry = ToolKind.fromValue(item_table_bais.readInt());
                    item_table_bais.close();
                }

                item_data.close();

                // Before version 12 strokes are put into timestamp order by binary insertion. A
                // negative binarySearch result -(p+1) gives the insertion point p, e.g. -3 becomes
                // 2.
                if (!newDrawables.isEmpty() && versionCode < 12) {
                    int insertIndex = Collections.binarySearch(newDrawables, drawable, EditEntDataHelper::compareByTimestamp);
                    if (insertIndex < 0) {
                        insertIndex = -insertIndex - 1;
                    }
                    newDrawables.add(insertIndex, drawable);
                } else {
                    newDrawables.add(drawable);
                }
            } else {
                dataType.add((int) tmp_type);
                // A non-curve item must be at least 8 bytes: 4 for ITEM_SIZE and 4 for the two
                // type shorts already read.
                checkSize("ITEM_SIZE", tmp_item_size, 4 + 4, fileLength);
                byte[] bytes = new byte[tmp_item_size - 4 - 4];
                if(data.read(bytes) != tmp_item_size - 4 - 4){
                    throw new IOException("dataBuffer error");
                }
                dataBuffer.add(bytes);
                // Only the 8-byte header was counted above, so index advances by the remaining
                // size - 8 bytes here.
                index += tmp_item_size - 4 - 4;
            }
        }
        // After replacing the old data with the new data
        items.clear();
        items.addAll(newDrawables);
        extraTypes = dataType;
        extraBuffers = dataBuffer;
        tmp_heard_data.close();
        // 8. close read file
        data.close();
    }

    /**
     * Writes the strokes, with their points scaled, to the file at writePath.
     */
    public void writeData() throws IOException {
        // 1. Open the output file
        FileOutputStream fos = new FileOutputStream(writePath);
        BufferedOutputStream bos = new BufferedOutputStream(new DataOutputStream(fos));
        DataOutputStream data = new DataOutputStream(bos);
        int currentIndex = 0;

        // 2. Write the FORMATE_HEARDER and HEARD_SIZE headers.
        long createTime = System.currentTimeMillis();
        // The header ends at offset 64, where the item header begins.
        currentIndex = writeHeader(data);

        // 3. Copy the strokes, skipping deleted ones and pressed ones without a tool type.
        List<Stroke> items = new ArrayList<>(this.items);

        List<Stroke> strokeList = new ArrayList<>(items.size());
        for (int i=0; i<items.size(); i++) {
            // Deleted strokes are dropped, and so are pressed strokes with no known tool type.
            if (items.get(i).state == DataState.DELETE) continue;
            if (items.get(i).getPressCount() > 0) {
                if (null == items.get(i).getToolType() || items.get(i).getToolType() == ToolKind.UNKNOWN) {
                    continue;
                }
            }
            strokeList.add(items.get(i));
        }
        // 4. Write the item header and the items.
        int itemsCount = strokeList.size();
        int extraCount = Math.min(extraTypes.size(), extraBuffers.size());

        // Use ByteArrayOutputStream to temporarily store item data (contiguous). Since the dynamic property positions are known but the size is unknown at this point, they need to be written later.

        ByteArrayOutputStream dataBAOS = new ByteArrayOutputStream();
        DataOutputStream dataOut = new DataOutputStream(dataBAOS);

        ByteArrayOutputStream tmpHeardBAOS = new ByteArrayOutputStream(); // Temporary item header
        DataOutputStream tmpHeardOut = new DataOutputStream(tmpHeardBAOS);

        // 4 bytes for the size, 4 for the count, and 4 per item offset; e.g. 3 items give 8 + 12 =
        // 20.
        int tmpHeardSize = 8 + (itemsCount + extraCount) * 4;
        tmpHeardOut.writeInt(tmpHeardSize);
        tmpHeardOut.writeInt(itemsCount + extraCount);
        // From here, currentIndex is the absolute offset of the next item, stored in the header
        // before the item is written.
        currentIndex += tmpHeardSize; // Offset position to the start of the first item

        for (int i = 0; i < itemsCount; i++) {
            // Write item header: ITEM_OFFSET
            tmpHeardOut.writeInt(currentIndex);

            ByteArrayOutputStream itemBAOS = new ByteArrayOutputStream();
            DataOutputStream itemBAOut = new DataOutputStream(itemBAOS);
            final Stroke item = strokeList.get(i);
            short item_type = item.getType().getValue(); // Drawing point type
            itemBAOut.writeShort(item_type);

            if (item_type == DataType.CURVE.getValue()) {
                Curve strokeInfo = (Curve) item;

                // pen type, MARK_BELOW is stored as MARK
                int penTypeValue = strokeInfo.penTypeValue;
                if (penTypeValue == PenType.MARK_BELOW.getValue()) {
                    penTypeValue = PenType.MARK.getValue();
                }
                itemBAOut.writeShort((short) penTypeValue);

                // memory
                byte temp = 0; // Not a mark.
                if (strokeInfo.prop.getPenType() == PenType.MARK || strokeInfo.prop.getPenType() == PenType.MARK_BELOW) {
                    temp = (byte) ((strokeInfo.prop.getPenType() == PenType.MARK) ? 1 : 2);
                }
                itemBAOut.writeByte(temp);
                // memory style
                itemBAOut.writeByte((byte) strokeInfo.penStyle);

                // memory color
                itemBAOut.writeInt(strokeInfo.prop.getPenColor());

                // memory size
                itemBAOut.writeFloat(strokeInfo.prop.getPenSize());

                // ITEM table relative
                short tableEntry = strokeInfo.tableIndex != -1 ? (short) 1 : (short) 0;
                itemBAOut.writeShort(tableEntry);
                // These properties are written for every curve, so the file claims version 13 with
                // all optional fields present.
                itemBAOut.writeFloat(strokeInfo.scaleFactor);

                itemBAOut.writeInt(strokeInfo.prop.getPenAlpha()); // penAlpha

                itemBAOut.writeInt(strokeInfo.sequence); // drawIndex

                itemBAOut.writeInt(strokeInfo.prop.getPenColorWheel());

                // Write to point. Write each coordinate point.
                final List<DataPoint> pointInfos = new ArrayList<>(strokeInfo.points);
                for (DataPoint point : pointInfos) {
                    // Only x and y are scaled; pressure, tilt, radius and the bounds are written
                    // as they are.
                    itemBAOut.writeFloat(point.x * scale); // Coordinates
                    itemBAOut.writeFloat(point.y * scale);
                    itemBAOut.writeFloat(point.getPressure()); // Pressure
                    itemBAOut.writeFloat(point.getTilt()); // Tilt Angle
                    // Offsets are turned back into the absolute timestamps that readData expects.
                    itemBAOut.writeLong(point.timeOffset + strokeInfo.timestamp); // Timestamp
                    itemBAOut.writeFloat(point.getOrientation()); // Drawing angle
                    itemBAOut.writeFloat(point.getRadius()); // Contact radius
                }

                // Write the item table data.
                if (strokeInfo.tableIndex != -1) {
                    itemBAOut.writeShort(strokeInfo.tableIndex);
                    itemBAOut.writeInt(strokeInfo.tableEntry.value);
                }
            }

            // Write item data to this location.
            byte[] itemBytes = itemBAOS.toByteArray();
            itemBAOut.close();
            // The 4 bytes of ITEM_SIZE are added, so currentIndex moves past the full item.
            int addSize = itemBytes.length + 4;// Increase the size of 4 bytes of ITEM_SIZE.
            if (item_type == DataType.CURVE.getValue()) {
                // For curves the written size is 6 less than the true length. The reader derives
                // itemEnd from this value, so the two must change together.
                dataOut.writeInt(addSize - 6);
            } else {
                dataOut.writeInt(addSize);
            }
            dataOut.write(itemBytes);

            currentIndex += addSize;
        }
        // The other items follow the strokes: ITEM_SIZE, ITEM_TYPE, PEN_TYPE (none) and their data.
        for (int i = 0; i < extraCount; i++) {
            tmpHeardOut.writeInt(currentIndex);
            byte[] bytes = extraBuffers.get(i);
            dataOut.writeInt(bytes.length + 8);
            dataOut.writeShort(extraTypes.get(i));
            dataOut.writeShort(0);
            dataOut.write(bytes);
            currentIndex += bytes.length + 8;
        }

        // Write tmpHead. Since its size and item size are now available, they can be calculated and written respectively.
        tmpHeardBAOS.writeTo(data);
        tmpHeardOut.close();
        // Write item
        dataBAOS.writeTo(data);
        dataOut.close();
        // Do not write tail.
        // Clear and close the stream.
        bos.flush();
        data.close();

    }

    /**
     * Rejects any size below min or above max; both bounds are inclusive.
     */
    private static void checkSize(String name, int size, int min, long max) throws IOException {
        if (size < min || size > max) {
            throw new IOException("read " + name + " err, size is " + size);
        }
    }

    /**
     * Writes a fixed 64-byte prefix and returns 64 as the offset where the item header begins. The
     * sizes written here must match what the point and property writers in writeData emit: 32-byte
     * points, 36-byte properties and a 6-byte table.
     */
    public final int writeHeader(DataOutputStream data) throws IOException {
        // FORMATE_HEARDER
        byte[] formate_heard_bytes = new byte[12];
        byte[] tmp = "HWPENKITDATA".getBytes();
        System.arraycopy(tmp, 0, formate_heard_bytes, 0, Math.min(tmp.length, 12));
        data.write(formate_heard_bytes);

        // 24 bytes: the size int, version, create time, width and height.
        int header_size = 24;
        data.writeInt(header_size);

        int docVersion = 13;
        data.writeInt(docVersion);
        // memory create time
        data.writeLong(System.currentTimeMillis());
        // memory page width
        data.writeInt(1000);
        // memory page height
        data.writeInt(1600);
        // public properties size
        data.writeInt(16);

        // 32 bytes per point: six floats and one long.
        int point_size = 32;
        data.writeInt(point_size);

        // 28 bytes: pen type, style, color, size, table flag, scale factor, alpha, sequence and
        // wheel color.
        int item_pro_size = 28;
        data.writeInt(item_pro_size);

        // 6 bytes: a short table index and an int tool kind.
        int item_table_size = 6;
        data.writeInt(item_table_size);

        int groupHeardSize = 12;
        data.writeInt(groupHeardSize);

        int groupId = 1;
        data.writeInt(groupId);

        int nextGroupOffset = 64;
        data.writeInt(nextGroupOffset);
        return nextGroupOffset;
    }

    /**
     * Compares two curves by the timestamp of their first point.
     *
     * @param dr1 The first curve to compare.
     * @param dr2 The second curve to compare.
     * @return -1 if dr1 has no timestamp, otherwise a negative integer, zero, or a positive integer if dr1 is earlier than, equal to, or later than dr2.
     */
    public static int compareByTimestamp(Curve dr1, Curve dr2) {
        long timestamp1 = dr1.timestamp;
        if(timestamp1 == 0){
            return -1;
        }
        timestamp1 = timestamp1 + dr1.points.get(0).timeOffset;
        long timestamp2 = dr2.timestamp + dr2.points.get(0).timeOffset;
        return Long.compare(timestamp1, timestamp2);
    }
}
