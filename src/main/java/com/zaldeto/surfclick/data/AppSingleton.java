/*
 * Holds one lazily built AppSingleton for the process. getInstance creates it on first use, and
 * clear drops it so that the next getInstance call builds a fresh one.
 */
package com.zaldeto.surfclick.data;

import base.Singleton;

public class AppSingleton implements Singleton {
    // 单例设计：volatile（变量可见性），保证线程安全，只能保证可见性，不能保证原子性
    private static volatile AppSingleton instance;

    private AppSingleton() {

    }

    public static void clear() {
        instance = null;
    }

    // 双重检查锁定，进行null检测，解决单例被创建多次的问题。高效安全
    public static AppSingleton getInstance() {
        if (instance == null) {
            synchronized (AppSingleton.class) {
                if (instance == null) {
                    instance = new AppSingleton();
                }
            }
        }
        return instance;
    }

}
