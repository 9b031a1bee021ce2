package com.zaldeto.surfclick.ab;

//mqbdl_focus 页面绑定的对象
public class UXFinishController {
}
