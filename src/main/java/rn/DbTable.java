/*
 * Runtime-retained class annotation that carries a table name for reflection to read.
 */
package rn;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//数据表名，DbUtils按它建表
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DbTable {
    /**
     * Has no default, so every use must name the table.
     */
    String name();
}
