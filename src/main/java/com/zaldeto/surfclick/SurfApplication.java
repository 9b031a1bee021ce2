package com.zaldeto.surfclick;

import me.goldze.mvvmhabit.base.BaseApplication;

//应用入口，保存全局上下文
public class SurfApplication extends BaseApplication {
}
