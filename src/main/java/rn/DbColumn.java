/*
 * Runtime-retained field annotation that carries a column name for reflection to read.
 */
package rn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//数据列名，DbUtils按它建列
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DbColumn {
    /**
     * Required, since no default value is declared.
     */
    String name();
}
