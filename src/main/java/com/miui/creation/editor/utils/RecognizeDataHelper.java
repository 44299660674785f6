/*
 * Turns recognizer output into per-character box records, and searches the recognized text to
 * locate a query's page and character boxes. The text is split on SPLIT into lines, one per page.
 * A regex match offset within a line is then used as an index into that page's records. This works
 * because getLabel and partiBeanToRecognizeList drop the same zero-sized characters, so label text
 * and records stay aligned one to one. Records are saved to and read from a JSON file in the
 * entity directory.
 */
package com.miui.creation.editor.utils;

import android.graphics.RectF;
import android.util.Log;

import com.miui.creation.common.tools.GsonUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.BoundingBox;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.bean.PartieWords;
import com.miui.creation.editor.bean.SearchWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RecognizeDataHelper {

    private static final String TAG = "RecognizeDataHelper";

    //识别文本再识别结果中的分隔符
    public static final String SPLIT = "\t_✈";

    //获取手写识别信息保存路径
    public static String getRecognizePath(String entDirPath) {
        // One fixed file name per entity directory, so each save replaces the previous result.
        return entDirPath + "/miuiRecognize.json";
    }

    //转换识别信息保存
    public static List<MiuiRecognizeData> partiBeanToRecognizeList(
            long entId,
            PartiBean partiBean,
            String entFilePath, int pageIndex) {
        List<MiuiRecognizeData> miuiRecognizeDataList = new ArrayList<>();
        List<PartieWords> chars = partiBean.getChars();
        if (chars == null) {
            return miuiRecognizeDataList;
        }
        //获取文件夹路径，唯一标识
        String uri = entFilePath.substring(0, entFilePath.lastIndexOf(File.separator));
        for (int i = 0; i < chars.size(); i++) {
            BoundingBox bounding_box = chars.get(i).getBounding_box();
            // Characters with zero width or height are skipped here and in getLabel alike, which
            // keeps text offsets and list positions in step.
            if (bounding_box.getWidth() != 0 && bounding_box.getHeight() != 0) {
                miuiRecognizeDataList.add(new MiuiRecognizeData(
                        entId,
                        uri,
                        pageIndex,
                        i,
                        chars.get(i).getLabel(),
                        bounding_box.getX(),
                        bounding_box.getY(),
                        bounding_box.getWidth(),
                        bounding_box.getHeight()));
            }
        }
        Log.d(TAG, "partiBeanToRecognizeListsize" + miuiRecognizeDataList.size());
        return miuiRecognizeDataList;
    }


    public static String getLabel(PartiBean partiBean) {
        StringBuilder data = new StringBuilder();
        List<PartieWords> chars = partiBean.getChars();
        if (chars == null) {
            return data.toString();
        }
        for (int i = 0; i < chars.size(); i++) {
            BoundingBox bounding_box = chars.get(i).getBounding_box();
            if (bounding_box.getWidth() != 0 && bounding_box.getHeight() != 0) {
                data.append(chars.get(i).getLabel());
            }
        }
        return data.toString();
    }

    private static List<RectF> getRectList(List<MiuiRecognizeData> targetData) {
        List<RectF> rectList = new ArrayList<>();
        for (int i = 0; i < targetData.size(); i++) {
            // Box to rectangle: x=10, y=20, width=5, height=8 becomes left 10, top 20, right 15,
            // bottom 28.
            rectList.add(new RectF(
                    targetData.get(i).getX(),
                    targetData.get(i).getY(),
                    targetData.get(i).getX() + targetData.get(i).getWidth(),
                    targetData.get(i).getY() + targetData.get(i).getHeight()
            ));
        }
        return rectList;
    }

    public static SearchWrapper getRectFromRecognizeWrapper(MiuiRecognizeWrapper miuiRecognizeWrapper, String textContent, String searchStr) {
        // The page is the first line containing the query, or -1 when no line does.
        int[] lineWithStr = findStrLine(textContent, searchStr);
        int searchPageIndex = lineWithStr[0];
        SearchWrapper searchWrapper = new SearchWrapper();
        // The highlight variant returns boxes for every match on that first page.
        searchWrapper.searchRectList = getRectList(filterMiuiRecognizeDataBySearch(miuiRecognizeWrapper.getList(), textContent, searchStr, true));
        searchWrapper.searchPageIndex = searchPageIndex;
        Log.d(TAG, "searchRectList:" + searchWrapper.searchRectList.size());
        Log.d(TAG, "searchPageIndex:" + searchPageIndex);
        Log.d(TAG, "textContent:" + textContent + "_" + searchStr);
        return searchWrapper;
    }

    //根据搜索关键词返回RecognizeData信息
    public static List<MiuiRecognizeData> filterMiuiRecognizeDataBySearch(List<MiuiRecognizeData> miuiRecognizeDataList, String texContentStr, String searchStr) {
        return filterMiuiRecognizeDataBySearch(miuiRecognizeDataList, texContentStr, searchStr, false);
    }

    //一行数据中多次出现搜索词，高亮全部搜索词
    private static List<MiuiRecognizeData> filterMiuiRecognizeDataBySearch(List<MiuiRecognizeData> miuiRecognizeDataList, String texContentStr, String searchStr, boolean highlightMuch) {
        String[] searchChar = new String[searchStr.length()];
        for (int i = 0; i < searchStr.length(); i++) {
            searchChar[i] = String.valueOf(searchStr.charAt(i));
        }

        List<MiuiRecognizeData> dataList = new ArrayList<>();
        List<MiuiRecognizeData> targetData = new ArrayList<>();

        // Only the first page with a match is searched; later pages are ignored.
        int[] lineWithStr = findStrLine(texContentStr, searchStr);
        int pageNum = lineWithStr[0];
        int onePageIndex = lineWithStr[1];
        for (int i = 0; i < miuiRecognizeDataList.size(); i++) {
            // With pageNum -1, no record matches, so the result is empty.
            if (miuiRecognizeDataList.get(i).getPageIndex() == pageNum) {
                dataList.add(miuiRecognizeDataList.get(i));
            }
        }

        List<Integer> indexList = new ArrayList<>();
        if (highlightMuch) {
            // Highlight mode collects every match offset on the line; otherwise only the first
            // offset is used.
            indexList.addAll(findAllStrLine(texContentStr, pageNum, searchStr));
        } else {
            indexList.add(onePageIndex);
        }

        for (int m = 0; m < indexList.size(); m++) {
            int index = indexList.get(m);
            // The whole window [index, index + length - 1] must fall inside the page's records.
            // For example, with 10 records and a 3-character query, index 8 reaches 10 and is
            // skipped.
            boolean illegal = index < 0 || index >= dataList.size() || (index + searchStr.length() - 1 >= dataList.size());
            if (!illegal) {
                for (int i = index; i < searchStr.length() + index; i++) {
                    // A record in the window is kept when its label equals any character of the
                    // query, ignoring case, not just the character at the same position; other
                    // records in the window are dropped.
                    if (isFind(searchChar,dataList.get( i).getLabel())){
                        targetData.add(dataList.get(i));
                    }
                }
            }
        }

        return targetData;
    }

    private static boolean isFind(String[] datas, String bu) {
        for (String data :
                datas) {
            if (data.equalsIgnoreCase(bu)) {
                return true;
            }
        }
        return false;
    }

    //找到搜索词在文本中first行的位置
    private static int[] findStrLine(String texContentStr, String searchStr) {
        int[] ints = new int[2];
        // The text content is split on SPLIT as a regex.
        String[] lines = texContentStr.split(SPLIT);
        Pattern r = Pattern.compile(Utils.escapeExprSpecialWord(searchStr));
        for (int i = 0; i < lines.length; i++) {
            Matcher m = r.matcher(lines[i]);
            if (m.find( )) {
                ints[0] = i;
                // m.start() is a character offset within the page's line, later used as a record
                // index.
                ints[1] = m.start();
                return ints;
            }
        }
        ints[0] = -1;
        ints[1] = -1;
        return ints;
    }

    //获取搜索词在一行的位置
    private static List<Integer> findAllStrLine(String texContentStr, int lineNum, String searchStr) {
        List<Integer> indexList = new ArrayList<>();
        try {
            String[] lines = texContentStr.split(SPLIT);
            // A lineNum of -1 or past the end throws here and is caught, giving an empty list.
            String line = lines[lineNum];
            String escapeString = Utils.escapeExprSpecialWord(searchStr);
            Pattern r = Pattern.compile(escapeString);
            Matcher m = r.matcher(line);
            // Each find resumes after the previous match, so matches do not overlap: "aa" in "aaa"
            // gives only [0].
            while (m.find()) {
                indexList.add(m.start());
            }
        } catch (Exception e) {
            Log.e(TAG, "findAllStrLine error", e);
        }
        return indexList;
    }


    //search模块获取手写识别信息结果
    public static List<MiuiRecognizeData> getMiuiRecognizeDataBySearch(CreationEntity entity, String searchStr) {
        MiuiRecognizeWrapper miuiRecognizeWrapper = getMiuiRecognizeWrapper(entity.getEntDir(), entity);
        return filterMiuiRecognizeDataBySearch(miuiRecognizeWrapper.getList(), entity.getTextContent(), searchStr);
    }


    //获取手写识别信息保存类
    public static MiuiRecognizeWrapper getMiuiRecognizeWrapper(String entDir, CreationEntity entity) {
        List<String> recList = entity.getRecognizedFileNames();
        // With no recorded file names the disk is not read. Otherwise the path comes from entDir,
        // not from the list.
        if (null == recList || recList.size() == 0) {
            return new MiuiRecognizeWrapper();
        }
        try {
            String recognizePath = RecognizeDataHelper.getRecognizePath(entDir);
            MiuiRecognizeWrapper miuiRecognizeWrapper = readRecognizeFromFile(recognizePath);
            // Gson gives null for empty input, which happens when the file is missing or empty.
            if (miuiRecognizeWrapper == null) {
                return new MiuiRecognizeWrapper();
            }
            return miuiRecognizeWrapper;
        } catch (Exception e) {
            Log.e(TAG, "create MiuiRecognizeWrapper fail", e);
            return new MiuiRecognizeWrapper();
        }
    }


    public static MiuiRecognizeWrapper readRecognizeFromFile(String filePath) {
        File file = new File(filePath);
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader br = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = br.readLine()) != null) {
                // readLine drops the line breaks, which JSON does not need.
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return GsonUtils.getGsonInstance().fromJson(stringBuilder.toString(), MiuiRecognizeWrapper.class);
    }

    //保存识别信息到file文件
    public static void writeRecognizeToFile(MiuiRecognizeWrapper recognizeWrapper, String filePath) {
        String recognizeJson = GsonUtils.getGsonInstance().toJson(recognizeWrapper);
        File file = new File(filePath);
        // FileWriter truncates any existing file before writing.
        try (FileWriter fileWriter = new FileWriter(file)) {
            fileWriter.write(recognizeJson);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
