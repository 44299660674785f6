/*
 * Keeps a name-keyed set of brush tuning parameters and exports their values as float arrays. Each
 * parameter is a ParaStruct with current, default, minimum and maximum values. The no-argument
 * constructor fills the map with copies of the built-in defaults, and the copy constructor fills
 * it with copies of another instance's entries. getInstance hands out one lazily created shared
 * instance. Callers then read or change current values by name and flatten the set with
 * getParaStructInArray.
 */
package com.galnolia.PenEngine.sdk.operate.calligraphy;

import java.util.HashMap;
import java.util.Iterator;

public class CalligraphyPara {

    /**
     * Public as well as static, so it can be read or replaced directly without going through
     * getInstance.
     */
    public static CalligraphyPara instance;

    /**
     * Keyed by ParaStruct.name, so a later entry with the same name replaces the earlier one.
     * Iteration follows HashMap order, not the order of defaultParas.
     */
    public HashMap<String ,ParaStruct> paraStructs= new HashMap<>();

    /**
     * Holds 17 entries, used only as templates: initDefault stores copies, so changing a map entry
     * never alters this array.
     */
    public ParaStruct[] defaultParas = new ParaStruct[]{
            //名称                     当前值   默认值  最小值  最大值  描述

            //压力灵敏度
            new ParaStruct("pressureSensitivity1",-0.0f,-0.0f,-1f,1f,"压力灵敏度1"),
            new ParaStruct("pressureSensitivity2",-0.2f,-0.2f,-1f,1f,"压力灵敏度2"),

            //倾斜灵敏度
            new ParaStruct("tiltSensitivity",0.5f,0.5f,0f,1f,"倾斜灵敏度"),

            //墨量
            new ParaStruct("inkContent",1.0f,1.0f,0.0001f,1f,"含墨量"),
            //水量
            new ParaStruct("waterContent",1.5f,1.5f,0.01f,3f,"含水量"),
            //纸张吸水性
            new ParaStruct("waterAbsorptionOfPaper",500f,500f,1f,500f,"纸张吸水性"),
            //毛笔边缘抖动
            new ParaStruct("edgeJitter",60f,60f,1f,60f,"毛笔边缘抖动"),
            //毛笔笔刷粗糙度
            new ParaStruct("brushRoughness",0.5f,0.5f,0f,1f,"毛笔笔刷粗糙度"),

            //速度灵敏度
            new ParaStruct("speedSensitivity1",0.2f,0.2f,0f,1f,"速度灵敏度1"),
            new ParaStruct("speedSensitivity2",0.0f,0.0f,0f,1f,"速度灵敏度2"),
            //笔刷锐化度
            new ParaStruct("sharpness",0.85f,0.85f,0f,1f,"笔刷锐化度"),
            //落笔笔尖长度
            new ParaStruct("nibTimeInterval",200f,200f,0f,1000f,"落笔笔尖长度"),
            //落笔笔尖锥度
            new ParaStruct("nibChangeSlope",1.4f,1.4f,0f,10f,"落笔笔尖锥度度"),
            //收笔笔尖长度
            new ParaStruct("nibTimeIntervalUp",40f,40f,15f,150f,"收笔笔尖长度"),
            //收笔笔锋抑制因子
            new ParaStruct("nibChangeSlopeUp",0.02f,0.02f,0f,1f,"收笔笔锋抑制因子"),

            //是否手写，>0.5为笔写
            new ParaStruct("isStylus",0f,0f,0f,1f,"是否手写，>0.5为笔写"),

            //压力防抖，值越小越防抖
            new ParaStruct("pressSmoothstep",4.5f,4.5f,0.1f,100f,"压力防抖，值越小越防抖")
    };

    /**
     * Synchronized so two threads calling at once do not each build their own instance.
     */
    public static synchronized CalligraphyPara getInstance(){
        if(null == instance){
            instance = new CalligraphyPara();
        }
        return instance;
    }

    public CalligraphyPara(){
        initDefault();
    }

    /**
     * Only copyMe's entries are loaded, not the defaults. addParaStruct copies each one again, so
     * the two instances share no ParaStruct objects.
     */
    public CalligraphyPara(CalligraphyPara copyMe){
        init(copyMe.getAllParaStruct());
    }

    public void init(ParaStruct[] paras){
        for(ParaStruct p:paras){
            addParaStruct(p);
        }
    }

    public void initDefault(){
        for(ParaStruct p:defaultParas){
            addParaStruct(p);
        }
    }

    /**
     * Stores a copy, so later edits to the argument do not reach the map. A null argument throws
     * NullPointerException at para.name.
     */
    public void addParaStruct(ParaStruct para){
        paraStructs.put(para.name,new ParaStruct(para));
    }
    public void addParaStruct(String name, float current_value,
                                 float default_value, float min_value,
                                 float maxValue,String describe){
        ParaStruct para=new ParaStruct(name, current_value, default_value,min_value, maxValue, describe);
        paraStructs.put(para.name,para);
    }

    /**
     * Returns the stored objects themselves in HashMap order, so editing them changes this
     * instance.
     */
    public ParaStruct[] getAllParaStruct(){
        Iterator iterator = paraStructs.keySet().iterator();
        ParaStruct[] paras = new ParaStruct[paraStructs.size()];
        int j=0;
        while (iterator.hasNext()){
            String key= (String) iterator.next();
            paras[j]=paraStructs.get(key);
            j++;
        }
        return paras;
    }

    /**
     * Returns 0 for an unknown name. That cannot be told apart from a parameter whose current
     * value is 0, such as speedSensitivity2 by default.
     */
    public float getCurrValue(String paraName){
        ParaStruct para= paraStructs.get(paraName);
        if(para==null){
            return 0;
        }
        return para.getCurrValue();
    }

    /**
     * Unknown names are ignored. The value is stored as given, without applying min_value or
     * maxValue.
     */
    public void setCurrValue(String paraName,float curr_value){
        ParaStruct para= paraStructs.get(paraName);
        if(para!=null){
            para.current_value=curr_value;
        }
    }

    public ParaStruct getParaStruct(String paraName){
        return paraStructs.get(paraName);
    }

    /**
     * Writes four floats per entry, current, default, min then max, in key-set order. With the 17
     * defaults that is 68 floats, and the third entry starts at index 8.
     */
    public float[] getParaStructInArray(){
        Iterator iterator = paraStructs.keySet().iterator();
        float[] result = new float[paraStructs.size()*4];
        int j=0;
        while (iterator.hasNext()){
            String key= (String) iterator.next();

            ParaStruct ps=paraStructs.get(key);
            result[j++]=ps.current_value;
            result[j++]=ps.default_value;
            result[j++]=ps.min_value;
            result[j++]=ps.maxValue;
        }

        return result;
    }

    /**
     * 按给定的参数名导出当前值
     */
    public float[] getParaStructInArray(String[] keys){
        int j=0;
        float[] result = new float[keys.length];
        for(String key:keys){
            // Values come back in the order of keys, duplicates included. A name missing from the
            // map makes get return null, so this line throws NullPointerException.
            result[j++]=paraStructs.get(key).current_value;
        }
        return result;
    }
}
