package com.zaldeto.surfclick.an

import java.io.Serializable

//接口数据的列表元素，暂无字段被读取
class AdItem : Serializable
