/*
 * Top-level entry points for the DriveEvent DSL, plus readers that return null for its two message
 * fields.
 */
@file:JvmName("DriveEventKtKt")

package apollo.common

@kotlin.jvm.JvmName("-initializedriveEvent")
public inline fun driveEvent(block: apollo.common.DriveEventKt.Dsl.() -> kotlin.Unit): apollo.common.DriveEventOuterClass.DriveEvent =
  apollo.common.DriveEventKt.Dsl._create(apollo.common.DriveEventOuterClass.DriveEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so fields the block leaves alone carry over and the
 * receiver stays unchanged.
 */
public inline fun apollo.common.DriveEventOuterClass.DriveEvent.copy(block: apollo.common.DriveEventKt.Dsl.() -> kotlin.Unit): apollo.common.DriveEventOuterClass.DriveEvent =
  apollo.common.DriveEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getHeader alone returns a default instance when the field is
 * unset.
 */
public fun apollo.common.DriveEventOuterClass.DriveEventOrBuilder.getHeaderOrNull(): apollo.common.HeaderOuterClass.Header? {
  return if (hasHeader()) getHeader() else null
}

public fun apollo.common.DriveEventOuterClass.DriveEventOrBuilder.getLocationOrNull(): apollo.localization.PoseOuterClass.Pose? {
  return if (hasLocation()) getLocation() else null
}
