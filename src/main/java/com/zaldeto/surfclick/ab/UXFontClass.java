package com.zaldeto.surfclick.ab;

//lflkd_schema 播放器布局绑定的对象
public class UXFontClass {
}
