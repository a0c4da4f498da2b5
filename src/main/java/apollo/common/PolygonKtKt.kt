/*
 * Builds and copies Geometry.Polygon messages through the PolygonKt.Dsl receiver, which is handed
 * either a fresh builder or one seeded from an existing message.
 */
@file:JvmName("PolygonKtKt")

package apollo.common

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializepolygon")
inline fun polygon(block: apollo.common.PolygonKt.Dsl.() -> Unit): apollo.common.Geometry.Polygon =
  apollo.common.PolygonKt.Dsl._create(apollo.common.Geometry.Polygon.newBuilder()).apply { block() }._build()
inline fun apollo.common.Geometry.Polygon.copy(block: apollo.common.PolygonKt.Dsl.() -> Unit): apollo.common.Geometry.Polygon =
  apollo.common.PolygonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
