/*
 * Holds one named tuning parameter: its current, default, minimum and maximum values plus a text
 * description, all in public mutable fields.
 */
package com.galnolia.PenEngine.sdk.operate.calligraphy;

public class ParaStruct{
    public String name;
    public float current_value;
    public float default_value;
    public float min_value;
    public float maxValue;
    public String describe;

    /**
     * Copies field by field, with the two String fields shared as references.
     */
    public ParaStruct(ParaStruct paraStruct) {
        name = paraStruct.name;
        describe =paraStruct.describe;
        current_value = paraStruct.current_value;
        default_value =paraStruct.default_value;
        min_value = paraStruct.min_value;
        maxValue = paraStruct.maxValue;
    }

    /**
     * Stores the values as given; nothing checks that current_value lies between min_value and
     * maxValue.
     */
    public ParaStruct(String name, float current_value,
                         float default_value, float min_value,
                         float maxValue,String describe) {
        this.name=name;
        this.describe =describe;
        this.current_value = current_value;
        this.default_value = default_value;
        this.min_value = min_value;
        this.maxValue = maxValue;
    }

    public  float getCurrValue(){
        return current_value;
    }

    public  float getDefaultValue(){
        return default_value;
    }

    public   float getMax(){
        return maxValue;
    }
    public   float getMin(){
        return min_value;
    }

    /**
     * Builds a new array on each call, in the same current, default, min, max order that
     * CalligraphyPara.getParaStructInArray writes per entry.
     */
    public float[] getValueArray(){
        return new float[]{current_value,default_value,min_value,maxValue};
    }



}
