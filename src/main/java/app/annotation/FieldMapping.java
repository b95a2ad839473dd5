/*
 * Field-only annotation, kept at runtime, whose single required name element can be read by
 * reflection from annotated fields.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)        //注解保留声明,Annotation生命周期，作用到什么时候，不加默认class
@Target(ElementType.FIELD)        //注解使用目标位置  字段，方法等  参数是 ElementType[]{}
public @interface FieldMapping {
    String name();

}
