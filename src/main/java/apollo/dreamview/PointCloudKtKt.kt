@file:kotlin.jvm.JvmName("PointCloudKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.dreamview

/**
 * Construct a copy of this `PointCloud`
 * using a [`apollo.dreamview.PointCloudKt.Dsl`][PointCloudKt.Dsl].
 */
public inline fun PointCloudOuterClass.PointCloud.copy(block: PointCloudKt.Dsl.() -> Unit): PointCloudOuterClass.PointCloud {
  // Working on toBuilder leaves the receiver untouched; the result starts as a copy of every
  // field.
  val dsl = PointCloudKt.Dsl._create(this.toBuilder())
  dsl.block()
  // Returns a new message; the original instance is never changed.
  return dsl._build()
}
