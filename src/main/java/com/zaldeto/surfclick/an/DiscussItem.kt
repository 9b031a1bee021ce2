package com.zaldeto.surfclick.an

//接口数据的列表元素，暂无字段被读取
class DiscussItem
