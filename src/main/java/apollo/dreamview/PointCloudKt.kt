/*
 * Builds PointCloud messages through a Kotlin DSL. pointCloud starts from an empty builder, wraps
 * it in Dsl, runs the caller's block on it and then builds the message. Dsl owns that one mutable
 * builder and every member writes straight through to it, so values reach the repeated num field
 * in the order the block adds them. The num property tags its list with NumProxy, so the add,
 * plusAssign, set and clear extensions resolve only on this field. The shared JVM class name joins
 * these functions with the copy helper in one multifile class.
 */
@file:kotlin.jvm.JvmName("PointCloudKtKt")
@file:kotlin.jvm.JvmMultifileClass

package apollo.dreamview

/**
 * The hyphen makes this JVM name an invalid Java identifier, so only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializepointCloud")
inline fun pointCloud(block: PointCloudKt.Dsl.() -> kotlin.Unit): apollo.dreamview.PointCloudOuterClass.PointCloud =
  PointCloudKt.Dsl._create(apollo.dreamview.PointCloudOuterClass.PointCloud.newBuilder()).apply { block() }._build()
object PointCloudKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: apollo.dreamview.PointCloudOuterClass.PointCloud.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the inline pointCloud and copy functions can still call it
       * after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: apollo.dreamview.PointCloudOuterClass.PointCloud.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): apollo.dreamview.PointCloudOuterClass.PointCloud = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     val num: com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>
      /**
       * Each read wraps the builder's current list anew, and changes go through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumList()
      )
    /**
     * `repeated float num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNum")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>.add(value: kotlin.Float) {
      _builder.addNum(value)
    }
    /**
     * `repeated float num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNum")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * `repeated float num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNum")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllNum(values)
    }
    /**
     * `repeated float num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNum")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNum")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an element that already exists and does not grow the list, so with three values
      // only indexes 0 through 2 are valid.
      _builder.setNum(index, value)
    }
    /**
     * `repeated float num`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNum")
    fun com.google.protobuf.kotlin.DslList<kotlin.Float, NumProxy>.clear() {
      _builder.clearNum()
    }
  }
}
