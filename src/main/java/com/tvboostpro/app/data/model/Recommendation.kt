/*
 * One recommendation: text resource ids, type, Pro flag and optional package.
 */
package com.tvboostpro.app.data.model

data class Recommendation(
    val id: String,
    val titleResId: Int,
    val descriptionResId: Int,
    val type: RecommendationType,
    val isPro: Boolean,
    val packageName: String? = null
)
