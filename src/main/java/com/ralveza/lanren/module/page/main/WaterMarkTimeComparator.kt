/*
 * Sorts marks by waterMarkTakeEditTime in descending order because the arguments are swapped; for
 * example, 200 sorts before 100.
 */
package com.ralveza.lanren.module.page.main

import com.ralveza.lanren.data.bean.WaterMark

/** 水印时间排序比较器 */
class WaterMarkTimeComparator : Comparator<WaterMark> {
    override fun compare(o1: WaterMark, o2: WaterMark) = compareValues(o2.waterMarkTakeEditTime, o1.waterMarkTakeEditTime)
}
