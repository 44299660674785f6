/*
 * Reads and writes the ENTPAGEINFO binary page container with big-endian DataInput/DataOutput
 * streams. The layout is a 12-byte magic, a 4-byte length of everything after the magic, a public
 * header, a file index header followed by file items, and a page index header followed by page
 * items. Each header and item begins with an int size that counts its own four bytes. readPageEnt
 * walks the sections front to back, checking sizes with checkSize and skipping forward to stored
 * item offsets. savePageEnt writes zero placeholders for the total length and offsets, then
 * reopens the file with RandomAccessFile to patch them in.
 */
package com.galnolia.PenEngine.sdk.pageent;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * ENTPAGEINFO 文件读写工具
 */

public class PageEntTools {
    /**
     * The magic is 11 ASCII characters stored in a 12-byte field padded with a zero byte, which
     * String.trim removes before comparison.
     */
    private static final String FORMAT_MAGIC = "ENTPAGEINFO";

    public PageEntTools() {
    }

    /**
     * 解析ENTPAGEINFO文件到PageEntInfo对象
     * inkDataCacheDirStr 为空时，页数据直接加载到内存中；
     * 否则页数据写入缓存目录下的 .ent 文件，只记录缓存路径
     *
     * @param filepath           要读取文件路径
     * @param inkDataCacheDirStr 页数据缓存目录
     * @return 解析出的PageEntInfo
     */
    public static PageEntInfo readPageEnt(String filepath, String inkDataCacheDirStr) throws IOException {
        // Fails fast with IOException for an empty path, a missing file or a zero-length file, and
        // for a non-empty cache directory argument that is not an existing directory.
        File file = new File(filepath);
        if (TextUtils.isEmpty(filepath) || !file.exists() || file.length() == 0) {
            throw new IOException("read inputBytes error, filePath:" + filepath);
        }
        if (!TextUtils.isEmpty(inkDataCacheDirStr)) {
            File cacheDir = new File(inkDataCacheDirStr);
            if (!cacheDir.isDirectory()) {
                throw new IOException("inkDataCacheDir is not file directory error");
            }
        }
        // One buffered DataInputStream reads the whole file front to back. Header and item bodies
        // are copied into byte arrays and parsed by separate in-memory streams, so parsing a body
        // never moves the outer read position.
        FileInputStream fileInputStream = new FileInputStream(filepath);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream);
        DataInputStream dataInputStream = new DataInputStream(bufferedInputStream);

        // 1. check fileFormat
        byte[] formatBytes = new byte[12];// [0-11] formatMagic
        // A read shorter than 12 bytes is treated as a bad header, the same as a wrong magic.
        int readFormatLength = dataInputStream.read(formatBytes);
        if (readFormatLength != 12) {
            throw new IOException("read format head error");
        }
        String parse = new String(formatBytes, StandardCharsets.UTF_8);
        if (!TextUtils.equals(parse.trim(), FORMAT_MAGIC)) {
            throw new IOException("read format head error");
        }

        // 2. [12-15] 总数据长度
        int fileBytesLength = dataInputStream.readInt();
        // 2.1 verify
        if (fileBytesLength + 12 < file.length()) {
            // The stored length covers everything after the magic, so an intact file is exactly
            // that value plus 12 bytes long. A stored value smaller than that is rejected. For
            // example, an empty document saved by savePageEnt is 80 bytes long with a stored
            // length of 68.
            throw new IOException("file length verify error");
        }

        // 3. read publicDataHeadSize 1
        int publicDataHeadSize = dataInputStream.readInt();
        // Sizes include the 4-byte size field, so the minimum is 4 for an empty body. The file
        // length serves as a coarse upper bound before the body array is allocated.
        checkSize(publicDataHeadSize, 4, file.length());
        // 3.1 read publicDataHead
        int readPublicHeadLength = 0;
        // Public body layout: version int, lastModifyTime long, title length int and UTF-8 bytes,
        // createTime long, radius float, orientation short, width int, height int, coverIndex
        // short, and ext-info length int and UTF-8 bytes.
        byte[] publicHeadBytes = new byte[publicDataHeadSize - 4];
        int readSize = dataInputStream.read(publicHeadBytes);
        if (readSize != publicDataHeadSize - 4) {
            throw new IOException("read public head error");
        }
        // 3.2 update status
        int publicHeadEndIndex = 12 + 4 + 4 + readSize;
        // 3.3 parse data
        DataInputStream publicDataInputStream = new DataInputStream(new ByteArrayInputStream(publicHeadBytes));
        PageEntInfo pageEntInfo = new PageEntInfo();
        int publicVersion = publicDataInputStream.readInt();// [0-3] publicVersion
        pageEntInfo.setDataVersion(publicVersion);
        long lastModifyTime = publicDataInputStream.readLong();// [4-11] lastModifyTime
        pageEntInfo.setLastModifyTime(lastModifyTime);
        // The counter includes the 4-byte size field, so it can be compared directly with
        // publicDataHeadSize.
        readPublicHeadLength = 4 + 4 + 8;
        int titleSize = publicDataInputStream.readInt();// [12-15] titleSize
        readPublicHeadLength += 4;
        // A zero or negative length leaves the title unset. A positive length must fit within the
        // bytes remaining in the body.
        if (titleSize > 0) {
            // title
            checkSize(titleSize, 0, publicDataInputStream.available());
            byte[] titleBytes = new byte[titleSize];
            publicDataInputStream.read(titleBytes);
            pageEntInfo.setTitle(new String(titleBytes, StandardCharsets.UTF_8));
            readPublicHeadLength += titleSize;
        }
        long createTime = publicDataInputStream.readLong(); // createTime
        pageEntInfo.setCreateTime(createTime);
        float radius = publicDataInputStream.readFloat();// radius
        pageEntInfo.setPageFilletRadius(radius);
        short orientation = publicDataInputStream.readShort();// orientation
        pageEntInfo.setPageOrientation(orientation);
        int width = publicDataInputStream.readInt();// width
        pageEntInfo.setWidth(width);
        int height = publicDataInputStream.readInt();// height
        pageEntInfo.setHeight(height);
        short coverIndex = publicDataInputStream.readShort();// coverIndex
        pageEntInfo.setCoverIndex(coverIndex);
        // Adds createTime 8, radius 4, orientation 2, width 4, height 4 and coverIndex 2.
        readPublicHeadLength += (8 + 4 + 2 + 4 + 4 + 2);
        int extInfoSize = publicDataInputStream.readInt();// extInfoSize
        readPublicHeadLength += 4;
        if (extInfoSize > 0) {
            checkSize(extInfoSize, 0, publicDataInputStream.available());
            byte[] extInfoBytes = new byte[extInfoSize];
            publicDataInputStream.read(extInfoBytes);
            pageEntInfo.setExtInfo(new String(extInfoBytes, StandardCharsets.UTF_8));
            readPublicHeadLength += extInfoSize;
        }
        pageEntInfo.getDataVersion();
        publicDataInputStream.close();
        // Extra bytes after the parsed fields are tolerated. Running out of bytes surfaces
        // earlier, as an EOFException from the in-memory stream.
        if (publicDataHeadSize < readPublicHeadLength) {
            throw new IOException("publicHeadSize < publicReadLength error");
        }

        // 4. read fileInfoIndexHeadSize 2
        int fileInfoIndexHeadSize = dataInputStream.readInt();
        // The first file item starts at publicHeadEndIndex (16 plus publicDataHeadSize) plus this
        // header's size. The offsets stored in the index are absolute file positions measured the
        // same way.
        checkSize(fileInfoIndexHeadSize, 4, file.length());
        int readFileInfoIndexLength = 0;
        byte[] fileInfoIndexHeadBytes = new byte[fileInfoIndexHeadSize - 4];
        int readIndexFiltSize = dataInputStream.read(fileInfoIndexHeadBytes);
        if (readIndexFiltSize != fileInfoIndexHeadSize - 4) {
            throw new IOException("read file head error");
        }
        // update status
        int fileIndexStartIndex = publicHeadEndIndex + fileInfoIndexHeadSize;
        // 4.1 parse data
        DataInputStream fileInfoIndexInputStream = new DataInputStream(new ByteArrayInputStream(fileInfoIndexHeadBytes));
        // 记录每个文件项的索引index
        int fileCount = fileInfoIndexInputStream.readInt();// [0-3] fileCount
        // The count may not exceed the number of ints left in the body. For example, a 16-byte
        // header leaves 8 bytes after the count, which allows at most 2 offsets.
        checkSize(fileCount, 0, fileInfoIndexInputStream.available() / 4);
        List<Integer> fileIndexList = new ArrayList<>(fileCount);
        readFileInfoIndexLength = 4 + 4;
        for (int i = 0; i < fileCount; i++) {
            int fileIndex = fileInfoIndexInputStream.readInt();// [4-...] fileIndex
            fileIndexList.add(fileIndex);
            readFileInfoIndexLength += 4;
        }
        fileInfoIndexInputStream.close();
        if (fileInfoIndexHeadSize < readFileInfoIndexLength) {
            throw new IOException("fileHeadSize < fileIndexReadLength error");
        }
        // 5 读取文件项数据
        int currentFileIndex = fileIndexStartIndex;
        // Files are parsed in the order the index lists them, not sorted by offset.
        List<PageEntInfo.FileInfo> fileInfoList = new ArrayList<>(fileCount);
        for (int i = 0; i < fileCount; i++) {
            Integer fileIndex = fileIndexList.get(i);
            // The stream only moves forward. An offset past the cursor skips the gap, while an
            // offset at or below it reads the item at the current position, so items are expected
            // in ascending offset order.
            if (fileIndex > currentFileIndex) {
                // skip
                int needSkipLength = fileIndex - currentFileIndex;
                dataInputStream.skipBytes(needSkipLength);
                currentFileIndex = fileIndex;
            }
            // read fileItem
            int fileInfoSize = dataInputStream.readInt();
            checkSize(fileInfoSize, 4, file.length());
            byte[] fileInfoBytes = new byte[fileInfoSize - 4];
            int readFileSize = dataInputStream.read(fileInfoBytes);
            if (readFileSize != fileInfoSize - 4) {
                throw new IOException("read file item error");
            }
            // update status
            currentFileIndex += fileInfoSize;
            // parse file
            DataInputStream fileDataInputStream = new DataInputStream(new ByteArrayInputStream(fileInfoBytes));
            int readFileInfoLength = 0;
            PageEntInfo.FileInfo fileInfo = new PageEntInfo.FileInfo();
            int fileType = fileDataInputStream.readShort();// [0-1] fileType
            fileInfo.setFileType((short) fileType);
            int filtUse = fileDataInputStream.readShort();// [2-3] filtUse
            fileInfo.setFiltUse((short) filtUse);
            // The counter starts at 4+2+2 to cover the item's size field together with the type
            // and use shorts; the path length and bytes follow.
            readFileInfoLength = 4 + 2 + 2;
            int filePathSize = fileDataInputStream.readInt();// [4-7] filePathSize
            readFileInfoLength += 4;
            if (filePathSize > 0) {
                checkSize(filePathSize, 0, fileDataInputStream.available());
                byte[] filePathBytes = new byte[filePathSize];
                fileDataInputStream.read(filePathBytes);
                fileInfo.setFilePath(new String(filePathBytes, StandardCharsets.UTF_8));
                readFileInfoLength += filePathSize;
            }
            fileDataInputStream.close();
            // As with the public header, a declared size larger than the parsed fields is accepted
            // and the remainder is ignored.
            if (fileInfoSize < readFileInfoLength) {
                throw new IOException("itemSize < pageDataReadLength error");
            }

            fileInfoList.add(fileInfo);
        }
        // 写到对象
        pageEntInfo.getFileInfoList().clear();
        // The parsed file items fill the object's file list in index order.
        pageEntInfo.getFileInfoList().addAll(fileInfoList);
        fileInfoList.clear();

        // 6 read inkDataIndexHead 3
        int pageIndexHeadSize = dataInputStream.readInt();// [0-3] pageIndexHeadSize
        // The page index header has the same shape as the file index header: size, count, then one
        // absolute offset per page. pageDataStartIndex is the offset just past it.
        checkSize(pageIndexHeadSize, 4, file.length());
        int readPageIndexLength = 0;
        byte[] pageIndexHeadBytes = new byte[pageIndexHeadSize - 4];
        int readPageIndexHeadSize = dataInputStream.read(pageIndexHeadBytes);
        if (readPageIndexHeadSize != pageIndexHeadSize - 4) {
            throw new IOException("read page head error");
        }
        // update status
        int pageDataStartIndex = currentFileIndex + pageIndexHeadSize;
        // parse pageDataHead for indexs
        DataInputStream pageDataInputStream = new DataInputStream(new ByteArrayInputStream(pageIndexHeadBytes));
        // 记录每个数据项的索引index
        int pageDataCount = pageDataInputStream.readInt();// [0-3] pageDataCount
        // The same count limit as for files applies: at most one offset per remaining 4 bytes.
        checkSize(pageDataCount, 0, pageDataInputStream.available() / 4);
        // [4-...] pageItemIndexList
        List<Integer> indexList = new ArrayList<>(pageDataCount);
        readPageIndexLength = 4 + 4;
        for (int i = 0; i < pageDataCount; i++) {
            int index = pageDataInputStream.readInt();// [4-...] pageDataIndex
            indexList.add(index);
            readPageIndexLength += 4;
        }
        pageDataInputStream.close();
        if (pageIndexHeadSize < readPageIndexLength) {
            throw new IOException("pageHeadSize < pageIndexReadLength error");
        }
        // 7 读取页数据项
        // 记录当前读取到的字节游标
        currentFileIndex = pageDataStartIndex;
        // 使用一个列表来记录所有读入的InkEnt项
        List<PageEntInfo.InkEnt> pageEntList = new ArrayList<>(pageDataCount);
        // Each page becomes an InkEnt. Any malformed page aborts the whole read rather than being
        // skipped.
        for (int i = 0; i < pageDataCount; i++) {
            PageEntInfo.InkEnt inkEnt = new PageEntInfo.InkEnt();
            int pageIndex = indexList.get(i);
            // Gaps before a page's stored offset are skipped. The cursor then advances by each
            // page's declared size, which also consumes any padding inside an item.
            if (pageIndex > currentFileIndex) {
                // 说明有数据项之间存在空洞，需要跳过
                dataInputStream.skipBytes(pageIndex - currentFileIndex);
                currentFileIndex = pageIndex;
            }
            // read pageItem
            int pageInfoSize = dataInputStream.readInt();// [0-3] pageInfoSize
            checkSize(pageInfoSize, 4, file.length());
            byte[] pageInfoBytes = new byte[pageInfoSize - 4];
            int readPageInfoSize = dataInputStream.read(pageInfoBytes);
            if (readPageInfoSize != pageInfoSize - 4) {
                throw new IOException("read page item error");
            }

            // update status
            currentFileIndex += pageInfoSize;
            // parse page
            DataInputStream pageDataDataInputStream = new DataInputStream(new ByteArrayInputStream(pageInfoBytes));
            // Page body layout: 8-byte zero-padded type tag, width short, height short, data
            // length int and bytes, PDF id length int and UTF-8 bytes, pdfPageIndex int,
            // backgroundColor int, and bgTextureIndex short.
            int readPageInfoLength = 0;
            // [0-7] pageType, [8-9] width, [10-11] height, [12-15] pageData size
            byte[] pageTypeBytes = new byte[8];
            pageDataDataInputStream.read(pageTypeBytes);
            // Trimming strips the zero padding. Any tag other than ent_ink becomes UNKNOWN.
            inkEnt.setPageType(PageType.getPageType(new String(pageTypeBytes, StandardCharsets.UTF_8).trim()));
            short pageWidth = pageDataDataInputStream.readShort();
            inkEnt.setWidth(pageWidth);
            short pageHeight = pageDataDataInputStream.readShort();
            inkEnt.setHeight(pageHeight);
            // 16 counts the item's own size field, the type tag and both dimensions.
            readPageInfoLength = 8 + 2 + 2 + 4;
            // [16-...] pageData
            int pageDataSize = pageDataDataInputStream.readInt();
            readPageInfoLength += 4;

            // With a zero length, the page gets neither data bytes nor a cache path.
            if (pageDataSize > 0) {
                checkSize(pageDataSize, 0, pageDataDataInputStream.available());
                byte[] pageDataBytes = new byte[pageDataSize];
                pageDataDataInputStream.read(pageDataBytes);
                // An empty cache directory string keeps the bytes in memory. Otherwise each page's
                // bytes go to a new randomly named .ent file in that directory, and only its
                // absolute path is kept.
                if (TextUtils.isEmpty(inkDataCacheDirStr)) {
                    inkEnt.setDataBytes(pageDataBytes);
                } else {
                    // 将页数据写入缓存目录下的 .ent 文件
                    String inkDataFileName = UUID.randomUUID().toString() + ".ent";
                    File inkDataDir = new File(inkDataCacheDirStr);
                    if (!inkDataDir.exists() && inkDataDir.isDirectory()) {
                        inkDataDir.mkdirs();
                    }
                    File inkDataFile = new File(inkDataCacheDirStr + File.separator + inkDataFileName);
                    FileOutputStream inkDataFileOutputStream = new FileOutputStream(inkDataFile);
                    BufferedOutputStream inkDataBufferedOutputStream = new BufferedOutputStream(inkDataFileOutputStream);
                    inkDataBufferedOutputStream.write(pageDataBytes);
                    inkDataBufferedOutputStream.close();
                    inkDataFileOutputStream.close();

                    inkEnt.setDataCachePath(inkDataFile.getAbsolutePath());
                }
                readPageInfoLength += pageDataSize;
            }

            // PdfFileSize(int) + PdfFileIdString
            int pdfFileSize = pageDataDataInputStream.readInt();
            readPageInfoLength += 4;
            // The PDF id is optional; a zero length leaves it unset.
            if (pdfFileSize > 0) {
                checkSize(pdfFileSize, 0, pageDataDataInputStream.available());
                byte[] pdfFileIdBytes = new byte[pdfFileSize];
                pageDataDataInputStream.read(pdfFileIdBytes);
                inkEnt.setPdfFileId(new String(pdfFileIdBytes, StandardCharsets.UTF_8));
                readPageInfoLength += pdfFileSize;
            }

            int pdfPageIndex = pageDataDataInputStream.readInt();
            readPageInfoLength += 4;
            inkEnt.setPdfPageIndex(pdfPageIndex);

            int bgColor = pageDataDataInputStream.readInt();
            inkEnt.setBackgroundColor(bgColor);

            int bgTextureIndex = pageDataDataInputStream.readShort();
            inkEnt.setBgTextureIndex((short) bgTextureIndex);

            // 当读取长度小于整体长度
            pageDataDataInputStream.close();
            // Adds the 4-byte color and 2-byte texture index, which are read without updating the
            // counter.
            if (pageInfoSize < readPageInfoLength + 4 + 2) {
                throw new IOException("itemSize < pageDataReadLength error");
            }
            // 添加到列表里面
            pageEntList.add(inkEnt);
        }
        // 8. 更新pageEntInfo里面的数据项列表
        pageEntInfo.getList().clear();
        // The parsed pages fill the object's page list in the order the index lists them.
        pageEntInfo.getList().addAll(pageEntList);
        // 清空解析了的页列表
        pageEntList.clear();
        // 关闭文件流
        dataInputStream.close();
        return pageEntInfo;
    }

    /**
     * 将PageEntInfo写入ENTPAGEINFO格式文件
     *
     * @param filePath    要写入文件路径
     * @param pageEntInfo 要写入的数据
     * @return 路径为空或pageEntInfo为null时返回false
     */
    public static boolean savePageEnt(String filePath, PageEntInfo pageEntInfo) throws IOException {
        // Returns false without touching the file for an empty path or null info. I/O failures
        // propagate as IOException.
        if (TextUtils.isEmpty(filePath) || pageEntInfo == null) {
            return false;
        }
        // The target is created or truncated here. Sections are then appended in sequence while
        // curIndex tracks absolute positions.
        FileOutputStream fileOutputStream = new FileOutputStream(filePath);
        int curIndex = 0;// 当前游标
        // 1. 每次写入最初始12字节的格式标识
        ByteArrayOutputStream totalByteArrayOutputStream = new ByteArrayOutputStream();
        DataOutputStream totalDataOutputStream = new DataOutputStream(totalByteArrayOutputStream);
        // The 11 magic bytes are copied into a zeroed 12-byte field, leaving a trailing zero byte.
        byte[] formatBytes = new byte[12]; // 初始化12字节
        // 将FORMAT_MAGIC 字符串拷贝到formatBytes 里面去
        System.arraycopy(FORMAT_MAGIC.getBytes(StandardCharsets.UTF_8), 0, formatBytes, 0, 11);
        totalDataOutputStream.write(formatBytes);
        // Placeholder for the total length at offset 12, patched after every section has been
        // written.
        totalDataOutputStream.writeInt(0);
        int formatTotalSize = totalDataOutputStream.size();// 12 + 4
        int totalSize = formatTotalSize;
        totalByteArrayOutputStream.writeTo(fileOutputStream);
        totalDataOutputStream.close();

        // 2. 写入公共头
        ByteArrayOutputStream publicDataHeadOutputStream = new ByteArrayOutputStream();
        // Two buffers are used: the inner one collects the public body so its size is known, and
        // the outer one prefixes that size plus 4 before both go to the file.
        DataOutputStream dataOutputStream = new DataOutputStream(publicDataHeadOutputStream);

        // 2.1 write to byte array
        ByteArrayOutputStream publicHeadOutputStream = new ByteArrayOutputStream();
        // The body always begins with version 1, regardless of the object's data version.
        DataOutputStream publicHeadDataOutputStream = new DataOutputStream(publicHeadOutputStream);

        // write publicVersion
        publicHeadDataOutputStream.writeInt(1);
        // write lastModifyTime
        publicHeadDataOutputStream.writeLong(pageEntInfo.getLastModifyTime());
        // An empty or null string is stored as length 0 with no bytes, which reads back as an
        // unset title.
        if (TextUtils.isEmpty(pageEntInfo.getTitle())) {
            publicHeadDataOutputStream.writeInt(0);
        } else {
            byte[] titleDataByte = pageEntInfo.getTitle().getBytes(StandardCharsets.UTF_8);
            publicHeadDataOutputStream.writeInt(titleDataByte.length);
            publicHeadDataOutputStream.write(titleDataByte);
        }
        // create publicData
        publicHeadDataOutputStream.writeLong(pageEntInfo.getCreateTime());
        publicHeadDataOutputStream.writeFloat(pageEntInfo.getPageFilletRadius());
        publicHeadDataOutputStream.writeShort(pageEntInfo.getPageOrientation());
        publicHeadDataOutputStream.writeInt(pageEntInfo.getWidth());
        publicHeadDataOutputStream.writeInt(pageEntInfo.getHeight());
        publicHeadDataOutputStream.writeShort(pageEntInfo.getCoverIndex());

        // write extInfo
        if (TextUtils.isEmpty(pageEntInfo.getExtInfo())) {
            publicHeadDataOutputStream.writeInt(0);
        } else {
            byte[] extInfoBytes = pageEntInfo.getExtInfo().getBytes(StandardCharsets.UTF_8);
            publicHeadDataOutputStream.writeInt(extInfoBytes.length);
            publicHeadDataOutputStream.write(extInfoBytes);
        }
        // The size field counts itself. For example, with no title and no ext info the body is 44
        // bytes and the field holds 48.
        dataOutputStream.writeInt(4 + publicHeadDataOutputStream.size());
        publicHeadOutputStream.writeTo(dataOutputStream);
        publicHeadDataOutputStream.close();


        int publicDataHeadSize = dataOutputStream.size();
        // curIndex is now the absolute offset of the file index header, 16 plus the public header
        // size, e.g. 64 in the empty case above.
        curIndex = publicDataHeadSize + totalSize;
        publicDataHeadOutputStream.writeTo(fileOutputStream);
        dataOutputStream.close();

        // 3 写入文件信息索引头
        // 3.1 写入文件信息头Index索引
        ByteArrayOutputStream fileInfoIndexOutputStream = new ByteArrayOutputStream();
        DataOutputStream fileInfoIndexDataOutputStream = new DataOutputStream(fileInfoIndexOutputStream);
        // The header is 8 bytes plus 4 per file: a size field, a count and one offset slot each.
        // For example, 3 files give 20.
        int fileInfoIndexTotal = 4 + 4;// 头大小（4） + 文件个数（4）
        // 根据文件索引个数，预先写入
        for (int i = 0; i < pageEntInfo.getFileInfoList().size(); i++) {
            fileInfoIndexTotal += 4;
        }
        fileInfoIndexDataOutputStream.writeInt(fileInfoIndexTotal);
        fileInfoIndexDataOutputStream.writeInt(pageEntInfo.getFileInfoList().size());
        // 预先写入
        for (int i = 0; i < pageEntInfo.getFileInfoList().size(); i++) {
            // Zero offsets are placeholders, because each item's absolute position is known only
            // after the items before it are written.
            fileInfoIndexDataOutputStream.writeInt(0);
        }
        // 更新索引值index
        // 即：12（FormatHead）+ 4（整体数据长度的字节数） + 4（公共头大小的字节数） + 公共头数据
        curIndex = totalSize + publicDataHeadSize;
        // 文件项索引列表在文件中的位置
        int fileInfoIndex = curIndex + 4 + 4;
        // fileInfoIndex points at the first offset slot, just past this header's size and count
        // fields.
        fileInfoIndexOutputStream.writeTo(fileOutputStream);
        fileInfoIndexDataOutputStream.close();
        List<Integer> fileInfoIndexList = new ArrayList<>(pageEntInfo.getFileInfoList().size());

        // 第一个文件项的起始位置
        curIndex = curIndex + fileInfoIndexTotal;

        // 4. 写入文件信息数据
        int fileInfoSizeTotal = 0;
        // 循环写入文件项
        for (int i = 0; i < pageEntInfo.getFileInfoList().size(); i++) {
            // Each item is built in memory so that its size, counted including the field itself,
            // can precede its body.
            ByteArrayOutputStream fileInfoOutputStream = new ByteArrayOutputStream();
            DataOutputStream pageDataOutputStream = new DataOutputStream(fileInfoOutputStream);

            ByteArrayOutputStream fileInfoDataByteOutputStream = new ByteArrayOutputStream();
            DataOutputStream fileInfoDataOutputStream = new DataOutputStream(fileInfoDataByteOutputStream);
            // 将当前文件项写入内存
            PageEntInfo.FileInfo fileInfo = pageEntInfo.getFileInfoList().get(i);
            // Item body: type short, use short, then path length int and UTF-8 path bytes.
            fileInfoDataOutputStream.writeShort(fileInfo.getFileType());
            fileInfoDataOutputStream.writeShort(fileInfo.getFiltUse());
            if (TextUtils.isEmpty(fileInfo.getFilePath())) {
                fileInfoDataOutputStream.writeInt(0);
            } else {
                byte[] filePathBytes = fileInfo.getFilePath().getBytes(StandardCharsets.UTF_8);
                fileInfoDataOutputStream.writeInt(filePathBytes.length);
                fileInfoDataOutputStream.write(filePathBytes);
            }
            pageDataOutputStream.writeInt(fileInfoDataOutputStream.size() + 4);// 4为长度字段自身
            fileInfoDataByteOutputStream.writeTo(pageDataOutputStream);
            // 更新游标
            fileInfoDataOutputStream.close();

            // The item's start offset is recorded before curIndex advances by the item's full
            // size. These values become the absolute offsets the reader skips to.
            fileInfoIndexList.add(curIndex);
            curIndex = curIndex + pageDataOutputStream.size();
            // The sum covers whole items, size fields included, and feeds the total length patched
            // at the end.
            fileInfoSizeTotal = fileInfoSizeTotal + pageDataOutputStream.size();
            fileInfoOutputStream.writeTo(fileOutputStream);
            pageDataOutputStream.close();
        }


        // 5 写入TotalData数据索引标识头
        ByteArrayOutputStream totalDataIndexHeadOutputStream = new ByteArrayOutputStream();
        DataOutputStream totalDataIndexHeadDataOutputStream = new DataOutputStream(totalDataIndexHeadOutputStream);
        // Same layout as the file index header: 8 bytes plus 4 per page.
        int totalDataIndexHeadSize = 4 + 4;
        // 根据页的总个数（数据项），预先写入
        for (int i = 0; i < pageEntInfo.getList().size(); i++) {
            totalDataIndexHeadSize += 4;
        }
        totalDataIndexHeadDataOutputStream.writeInt(totalDataIndexHeadSize);
        totalDataIndexHeadDataOutputStream.writeInt(pageEntInfo.getList().size());
        // 预先写入
        for (int i = 0; i < pageEntInfo.getList().size(); i++) {
            totalDataIndexHeadDataOutputStream.writeInt(0);
        }
        // 数据项索引列表在文件中的位置
        int totalDataIndex = curIndex + 4 + 4; // = 索引头起始位置 + （头字节 + 数据项总个数字节）
        // 更新当前数据写入游标
        curIndex = curIndex + totalDataIndexHeadSize;
        // 6 写入TotalData数据
        totalDataIndexHeadOutputStream.writeTo(fileOutputStream);
        totalDataIndexHeadDataOutputStream.close();
        // totalDataIndex marks the first page-offset slot, 8 bytes past the start of the page
        // index header.
        List<Integer> totalDataIndexList = new ArrayList<>(pageEntInfo.getList().size());

        // 总数据
        int totalDataSizeTotal = 0;
        // Pages are written in list order, and their offsets are recorded the same way as file
        // items.
        for (int i = 0; i < pageEntInfo.getList().size(); i++) {
            ByteArrayOutputStream totalDataByteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream pageDataOutputStream = new DataOutputStream(totalDataByteArrayOutputStream);

            ByteArrayOutputStream pageDataByteOutputStream = new ByteArrayOutputStream();
            DataOutputStream pageDataDataOutputStream = new DataOutputStream(pageDataByteOutputStream);
            // 4.1 获取当前页
            PageEntInfo.InkEnt inkEnt = pageEntInfo.getList().get(i);
            // 4.2 对inkEnt对象进行二次封装
            byte[] pageTypeByte = new byte[8];
            // The type value's bytes must fit in 8. Shorter values are zero-padded; for example,
            // ent_ink fills 7 bytes and leaves one zero.
            System.arraycopy(inkEnt.getPageType().getValue().getBytes(StandardCharsets.UTF_8),0,pageTypeByte,0,inkEnt.getPageType().getValue().length());
            pageDataDataOutputStream.write(pageTypeByte);
            pageDataDataOutputStream.writeShort(inkEnt.getWidth());
            pageDataDataOutputStream.writeShort(inkEnt.getHeight());
            // A null byte array is stored as length 0, which reads back with no data set.
            if (inkEnt.getDataBytes() == null) {
                pageDataDataOutputStream.writeInt(0);
            } else {
                pageDataDataOutputStream.writeInt(inkEnt.getDataBytes().length);
                pageDataDataOutputStream.write(inkEnt.getDataBytes());
            }
            if (TextUtils.isEmpty(inkEnt.getPdfFileId())) {
                pageDataDataOutputStream.writeInt(0);
            } else {
                byte[] pdfFileIdBytes = inkEnt.getPdfFileId().getBytes(StandardCharsets.UTF_8);
                pageDataDataOutputStream.writeInt(pdfFileIdBytes.length);
                pageDataDataOutputStream.write(pdfFileIdBytes);
            }
            pageDataDataOutputStream.writeInt(inkEnt.getPdfPageIndex());
            pageDataDataOutputStream.writeInt(inkEnt.getBackgroundColor());
            pageDataDataOutputStream.writeShort(inkEnt.getBgTextureIndex());
            pageDataOutputStream.writeInt(pageDataDataOutputStream.size() + 4);// 4为长度字段自身
            pageDataByteOutputStream.writeTo(pageDataOutputStream);
            // 4.3 关闭流
            pageDataDataOutputStream.close();
            // 记录当前数据项的字节索引
            totalDataIndexList.add(curIndex);
            // 更新当前游标的下一次数据起始位置
            curIndex += pageDataOutputStream.size();
            // 累加所有数据项大小
            totalDataSizeTotal += pageDataOutputStream.size();
            // 将内存数据写入文件中的第i个数据项
            totalDataByteArrayOutputStream.writeTo(fileOutputStream);
            pageDataOutputStream.close();
        }

        // 7 回头补齐预留位
        fileOutputStream.close();

        // 计算整体数据长度
        // 下面用来更新文件里面的长度信息索引值
        // 写入完成后，以随机文件获取方式，在指定位置[12-15]写入总长度，以及各索引值
        // 重新打开流
        RandomAccessFile randomAccessFile = new RandomAccessFile(filePath, "rw");
        // 移动游标，到制定位置，这里是[12-15]
        randomAccessFile.seek(12);
        // The total equals every byte after the magic: its own 4 bytes plus each section. For the
        // empty document that is 4+48+8+0+8+0 = 68, with the file 80 bytes long.
        randomAccessFile.writeInt(
                4 // 整体数据长度字段自身
                        + publicDataHeadSize
                        + fileInfoIndexTotal
                        + fileInfoSizeTotal
                        + totalDataIndexHeadSize
                        + totalDataSizeTotal
        );
        // 写入文件项索引值
        if (fileInfoIndexList.size() > 0) {
            // Offsets are patched only after the sequential stream is closed, since they depend on
            // sizes known after writing. Empty lists have no slots and are skipped.
            randomAccessFile.seek(fileInfoIndex);
            for (int i = 0; i < fileInfoIndexList.size(); i++) {
                randomAccessFile.writeInt(fileInfoIndexList.get(i));
            }
        }

        // 写入数据项索引值
        if (totalDataIndexList.size() > 0) {
            // Page offsets go into the slots following the page index header's count field.
            randomAccessFile.seek(totalDataIndex);
            for (int i = 0; i < totalDataIndexList.size(); i++) {
                randomAccessFile.writeInt(totalDataIndexList.get(i));
            }
        }
        randomAccessFile.close();
        return true;

    }

    /**
     * The empty cache directory string makes every page's data load into memory.
     */
    public static PageEntInfo readPageEnt(String filepath) throws IOException {
        return readPageEnt(filepath, "");
    }

    /**
     * Inclusive range check: any size outside [min, max] aborts parsing with IOException.
     */
    private static void checkSize(int size, int min, long max) throws IOException {
        if (size < min || size > max) {
            throw new IOException("size out of range error, size:" + size);
        }
    }

    /**
     * 判断是否标准的ENTPAGE格式文件
     */
    public static boolean verifyFormat(String filePath) {
        // Checks only the first 12 bytes against the magic, without validating lengths or
        // sections.
        try (FileInputStream fileInputStream = new FileInputStream(filePath)) {
            byte[] formatBytes = new byte[12];// [0-11] formatMagic
            int readFormatLength = fileInputStream.read(formatBytes);
            if (readFormatLength == 12) {
                String parse = new String(formatBytes, StandardCharsets.UTF_8);
                if (TextUtils.equals(parse.trim(), FORMAT_MAGIC)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing file or a null path, is logged and reported as
            // false.
            Log.d("PageEntTools", "verifyFormat e:" + e);
        }

        return false;
    }


}
