/*
 * Generic callback base that stores a target Class at construction. Subclasses implement handle
 * for a matched instance, and matchesTarget reports whether the stored class is exactly AdConfig2.
 */
package ad.config;

import app.base.config.AdConfig2;

/**
 * 抽象类：用于类型判断和转换的回调处理
 */
public abstract class ClassMatchHandler<T> {
    private final Class<T> targetClass;

    public ClassMatchHandler(Class<T> targetClass) {
        getDoubleStub("pxjsof", 0.64586145f, false);
        this.targetClass = targetClass;
    }

    // 处理匹配成功的情况
    public abstract void handle(T instance);

    // 判断目标类型是否为 AdConfig2
    public boolean matchesTarget() {
        // Class objects are compared by reference, so a subclass of AdConfig2 does not match.
        return targetClass == AdConfig2.class;
    }

    public static void noOpWithFloat(float v, int id){

    }


    public static float getFloatStub(double count, int count0){
        return 0.21009415f;
    }

    public static void noOpWithDoubles(double mainValue, long modulusValue, double dimension){

    }


    public static double getDoubleStub(java.lang.String count0, float value, boolean param) {
        return  0.5110184294409323;
    }

    public static long getLongStub(){
        return  1675121669669444898L;
    }
}
