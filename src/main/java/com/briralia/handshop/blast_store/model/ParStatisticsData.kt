package com.briralia.handshop.blast_store.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 任务统计
@Parcelize
data class ParStatisticsData(
    val usableNum: Int = 0,      // 可用任务次数
    val usedNum: Int = 0,        // 已发起的任务个数
    val totalVideoNum: Int = 0,   // 总共用了多少次视频任务
    val usablePicNum: Int = 0,   // 可用任务次数
    val usedPicNum: Int = 0,     // 已发起的文章任务个数
    val totalPicNum: Int = 0,    // 总共用了多少次图文任务
    val taskVideoDuration: Long = 0L, //完成总时长
    val taskVideoNum: Int = 0, // 视频任务任务数量
    val taskPicNum: Int = 0//图文任务任务数量
) : Parcelable
