/*
 * Kotlin DSL entry points and accessors for LocalizationEstimate. localizationEstimate starts from
 * an empty builder, and copy starts from the receiver's toBuilder; both wrap that builder in a
 * Dsl, run the block on it, then call _build. The OrNull extensions check hasX before calling the
 * getter, so an unset submessage reads as null instead of a default instance.
 */
@file:JvmName("LocalizationEstimateKtKt")

package apollo.localization

/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java source cannot
 * call this function by that name.
 */
@kotlin.jvm.JvmName("-initializelocalizationEstimate")
inline fun localizationEstimate(block: LocalizationEstimateKt.Dsl.() -> kotlin.Unit): Localization.LocalizationEstimate =
  LocalizationEstimateKt.Dsl._create(Localization.LocalizationEstimate.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
inline fun Localization.LocalizationEstimate.copy(block: LocalizationEstimateKt.Dsl.() -> kotlin.Unit): Localization.LocalizationEstimate =
  LocalizationEstimateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, rather than the default instance the plain getter gives.
 * Defined on LocalizationEstimateOrBuilder, so it works on both messages and builders.
 */
val Localization.LocalizationEstimateOrBuilder.headerOrNull: apollo.common.HeaderOuterClass.Header?
  get() = if (hasHeader()) getHeader() else null

/**
 * For example, an estimate that only sets header gives null here, while the plain pose getter
 * would give a default Pose.
 */
val Localization.LocalizationEstimateOrBuilder.poseOrNull: PoseOuterClass.Pose?
  get() = if (hasPose()) getPose() else null

val Localization.LocalizationEstimateOrBuilder.uncertaintyOrNull: Localization.Uncertainty?
  get() = if (hasUncertainty()) getUncertainty() else null

val Localization.LocalizationEstimateOrBuilder.msfStatusOrNull: LocalizationStatus.MsfStatus?
  get() = if (hasMsfStatus()) getMsfStatus() else null

/**
 * If sensorStatus was never set, the result is null even though getSensorStatus would still return
 * a value.
 */
val Localization.LocalizationEstimateOrBuilder.sensorStatusOrNull: LocalizationStatus.MsfSensorMsgStatus?
  get() = if (hasSensorStatus()) getSensorStatus() else null
