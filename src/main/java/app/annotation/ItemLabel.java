/*
 * Runtime-kept annotation carrying one required label string, usable on any declaration kind.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)        //注解保留声明,Annotation生命周期，作用到什么时候，不加默认class
public @interface ItemLabel{
    String label();
}
