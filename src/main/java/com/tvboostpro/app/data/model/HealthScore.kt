/*
 * Holds a total score and five named part scores, all as integers.
 */
package com.tvboostpro.app.data.model

data class HealthScore(
    val total: Int,
    val storageHealth: Int,
    val appHealth: Int,
    val animationHealth: Int,
    val memoryHealth: Int,
    val uptimeHealth: Int
)
