/*
 * Models a pose as a protocol buffer message with nine optional fields: a PointENU position, a
 * Quaternion orientation, a double heading and six Point3D vectors. The file also holds the
 * message's mutable Builder, its parser and the file descriptor that describes it. Data comes in
 * through Builder setters and merges, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. It goes out through writeTo, whose byte count
 * getSerializedSize predicts and caches. One bit per field in bitField0_ records presence;
 * buildPartial0 carries those bits from builder to message, and equals, hashCode, writeTo and
 * getSerializedSize all test them instead of the stored values. The outer class's static
 * initializer must run before any descriptor or reflection call, because Pose and its Builder read
 * the static fields it fills.
 */
package apollo.localization;

/**
 * Outer holder for the Pose types and the shared descriptor state; it has only static members and
 * a private constructor, so it serves as a namespace.
 */
public final class PoseOuterClass {
  /**
   * Private so the holder is never instantiated; callers use only its static members and nested
   * types.
   */
  private PoseOuterClass() {}
  /**
   * Registers nothing, because the shown descriptor declares no extensions; callers can still call
   * it in the usual way when setting up a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry; ExtensionRegistry extends ExtensionRegistryLite, so
   * it widens the argument and reuses the lite version, and both registry kinds take the same
   * path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable Pose and its Builder implement, so code that only reads
   * fields can accept either one without forcing a build; each message field comes as a
   * has/get/getOrBuilder triple, and heading, a scalar, as a has/get pair.
   */
  public interface PoseOrBuilder extends
       com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .apollo.common.PointENU position = 1;</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional .apollo.common.PointENU position = 1;</code>
     * @return The position.
     */
    apollo.common.Geometry.PointENU getPosition();
    /**
     * <code>optional .apollo.common.PointENU position = 1;</code>
     */
    apollo.common.Geometry.PointENUOrBuilder getPositionOrBuilder();

    /**
     * <code>optional .apollo.common.Quaternion orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    boolean hasOrientation();
    /**
     * <code>optional .apollo.common.Quaternion orientation = 2;</code>
     * @return The orientation.
     */
    apollo.common.Geometry.Quaternion getOrientation();
    /**
     * <code>optional .apollo.common.Quaternion orientation = 2;</code>
     */
    apollo.common.Geometry.QuaternionOrBuilder getOrientationOrBuilder();

    /**
     * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
     * @return Whether the linearVelocity field is set.
     */
    boolean hasLinearVelocity();
    /**
     * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
     * @return The linearVelocity.
     */
    apollo.common.Geometry.Point3D getLinearVelocity();
    /**
     * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
     */
    apollo.common.Geometry.Point3DOrBuilder getLinearVelocityOrBuilder();

    /**
     * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
     * @return Whether the linearAcceleration field is set.
     */
    boolean hasLinearAcceleration();
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
     * @return The linearAcceleration.
     */
    apollo.common.Geometry.Point3D getLinearAcceleration();
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
     */
    apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationOrBuilder();

    /**
     * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
     * @return Whether the angularVelocity field is set.
     */
    boolean hasAngularVelocity();
    /**
     * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
     * @return The angularVelocity.
     */
    apollo.common.Geometry.Point3D getAngularVelocity();
    /**
     * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
     */
    apollo.common.Geometry.Point3DOrBuilder getAngularVelocityOrBuilder();

    /**
     * <code>optional double heading = 6;</code>
     * @return Whether the heading field is set.
     */
    boolean hasHeading();
    /**
     * <code>optional double heading = 6;</code>
     * @return The heading.
     */
    double getHeading();

    /**
     * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
     * @return Whether the linearAccelerationVrf field is set.
     */
    boolean hasLinearAccelerationVrf();
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
     * @return The linearAccelerationVrf.
     */
    apollo.common.Geometry.Point3D getLinearAccelerationVrf();
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
     */
    apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationVrfOrBuilder();

    /**
     * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
     * @return Whether the angularVelocityVrf field is set.
     */
    boolean hasAngularVelocityVrf();
    /**
     * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
     * @return The angularVelocityVrf.
     */
    apollo.common.Geometry.Point3D getAngularVelocityVrf();
    /**
     * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
     */
    apollo.common.Geometry.Point3DOrBuilder getAngularVelocityVrfOrBuilder();

    /**
     * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
     * @return Whether the eulerAngles field is set.
     */
    boolean hasEulerAngles();
    /**
     * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
     * @return The eulerAngles.
     */
    apollo.common.Geometry.Point3D getEulerAngles();
    /**
     * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
     */
    apollo.common.Geometry.Point3DOrBuilder getEulerAnglesOrBuilder();
  }
  /**
   * Protobuf type {@code apollo.localization.Pose}
   */
  public  static final class Pose extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:apollo.localization.Pose)
      PoseOrBuilder {
  /**
   * Fixed serialization version for java.io.Serializable; keep it as it is so that serialized
   * forms stay compatible.
   */
  private static final long serialVersionUID = 0L;
    // Use Pose.newBuilder() to construct.
    private Pose(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builds the message from a builder; buildPartial0 then copies the field values and presence
      // bits into the new instance, so the fields here start empty.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance; every message field stays null
     * and bitField0_ stays zero, so every has method returns false.
     */
    private Pose() {
    }

    /**
     * Hook through which the protobuf runtime creates a fresh empty Pose; the unused parameter
     * type only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Pose();
    }

    /**
     * Returns the message descriptor that the outer static initializer extracted; it is null if
     * that initializer has not yet run, which cannot happen once the class has been touched
     * through normal access.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return apollo.localization.PoseOuterClass.internal_static_apollo_localization_Pose_descriptor;
    }

    /**
     * Binds the reflective accessor table to Pose and Pose.Builder on first use;
     * ensureFieldAccessorsInitialized does the binding once, and later calls return the same
     * table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return apollo.localization.PoseOuterClass.internal_static_apollo_localization_Pose_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              apollo.localization.PoseOuterClass.Pose.class, apollo.localization.PoseOuterClass.Pose.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: field n uses bit n−1, so position is 0x1
     * and euler_angles is 0x100. For example a pose with only position and heading set holds 0x1 |
     * 0x20 = 0x21.
     */
    private int bitField0_;
    /**
     * Field-number constants match the numbers in the descriptor and on the wire; hashCode mixes
     * them in so that equal values in different fields hash differently.
     */
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Null unless buildPartial0 copied a value in; the getters below turn null into the PointENU
     * default instance.
     */
    private apollo.common.Geometry.PointENU position_;
    /**
     * <code>optional .apollo.common.PointENU position = 1;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      // Tests the presence bit rather than position_ being non-null, so an explicitly set default
      // PointENU still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .apollo.common.PointENU position = 1;</code>
     * @return The position.
     */
    @Override
    public apollo.common.Geometry.PointENU getPosition() {
      // Never returns null: an unset field yields PointENU.getDefaultInstance(), so callers that
      // need to tell "unset" from "set to defaults" must call hasPosition first.
      return position_ == null ? apollo.common.Geometry.PointENU.getDefaultInstance() : position_;
    }
    /**
     * <code>optional .apollo.common.PointENU position = 1;</code>
     */
    @Override
    public apollo.common.Geometry.PointENUOrBuilder getPositionOrBuilder() {
      return position_ == null ? apollo.common.Geometry.PointENU.getDefaultInstance() : position_;
    }

    public static final int ORIENTATION_FIELD_NUMBER = 2;
    /**
     * Orientation storage; presence is bit 0x2, and a null value reads back as the Quaternion
     * default instance.
     */
    private apollo.common.Geometry.Quaternion orientation_;
    /**
     * <code>optional .apollo.common.Quaternion orientation = 2;</code>
     * @return Whether the orientation field is set.
     */
    @Override
    public boolean hasOrientation() {
      // Bit 0x2 is orientation's presence flag; the field number 2 maps to bit index 1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .apollo.common.Quaternion orientation = 2;</code>
     * @return The orientation.
     */
    @Override
    public apollo.common.Geometry.Quaternion getOrientation() {
      return orientation_ == null ? apollo.common.Geometry.Quaternion.getDefaultInstance() : orientation_;
    }
    /**
     * <code>optional .apollo.common.Quaternion orientation = 2;</code>
     */
    @Override
    public apollo.common.Geometry.QuaternionOrBuilder getOrientationOrBuilder() {
      return orientation_ == null ? apollo.common.Geometry.Quaternion.getDefaultInstance() : orientation_;
    }

    public static final int LINEAR_VELOCITY_FIELD_NUMBER = 3;
    /**
     * Linear velocity storage, presence bit 0x4; like the other message fields it is only assigned
     * from a builder in buildPartial0.
     */
    private apollo.common.Geometry.Point3D linearVelocity_;
    /**
     * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
     * @return Whether the linearVelocity field is set.
     */
    @Override
    public boolean hasLinearVelocity() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
     * @return The linearVelocity.
     */
    @Override
    public apollo.common.Geometry.Point3D getLinearVelocity() {
      return linearVelocity_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocity_;
    }
    /**
     * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
     */
    @Override
    public apollo.common.Geometry.Point3DOrBuilder getLinearVelocityOrBuilder() {
      return linearVelocity_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocity_;
    }

    public static final int LINEAR_ACCELERATION_FIELD_NUMBER = 4;
    /**
     * Linear acceleration storage, presence bit 0x8.
     */
    private apollo.common.Geometry.Point3D linearAcceleration_;
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
     * @return Whether the linearAcceleration field is set.
     */
    @Override
    public boolean hasLinearAcceleration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
     * @return The linearAcceleration.
     */
    @Override
    public apollo.common.Geometry.Point3D getLinearAcceleration() {
      return linearAcceleration_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAcceleration_;
    }
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
     */
    @Override
    public apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationOrBuilder() {
      return linearAcceleration_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAcceleration_;
    }

    public static final int ANGULAR_VELOCITY_FIELD_NUMBER = 5;
    /**
     * Angular velocity storage, presence bit 0x10.
     */
    private apollo.common.Geometry.Point3D angularVelocity_;
    /**
     * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
     * @return Whether the angularVelocity field is set.
     */
    @Override
    public boolean hasAngularVelocity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
     * @return The angularVelocity.
     */
    @Override
    public apollo.common.Geometry.Point3D getAngularVelocity() {
      return angularVelocity_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocity_;
    }
    /**
     * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
     */
    @Override
    public apollo.common.Geometry.Point3DOrBuilder getAngularVelocityOrBuilder() {
      return angularVelocity_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocity_;
    }

    public static final int HEADING_FIELD_NUMBER = 6;
    /**
     * Holds the raw double; when hasHeading is false this is 0.0, which a reader can only tell
     * apart from an explicit zero by checking the bit 0x20.
     */
    private double heading_;
    /**
     * <code>optional double heading = 6;</code>
     * @return Whether the heading field is set.
     */
    @Override
    public boolean hasHeading() {
      // Bit 0x20 lets an explicit heading of 0.0 count as present and be written out, while an
      // unset heading is skipped by writeTo.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional double heading = 6;</code>
     * @return The heading.
     */
    @Override
    public double getHeading() {
      // Returns the stored double directly; unlike the message getters there is no default object,
      // and an unset heading reads as 0.0.
      return heading_;
    }

    public static final int LINEAR_ACCELERATION_VRF_FIELD_NUMBER = 7;
    /**
     * Storage for linear_acceleration_vrf, field 7, presence bit 0x40.
     */
    private apollo.common.Geometry.Point3D linearAccelerationVrf_;
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
     * @return Whether the linearAccelerationVrf field is set.
     */
    @Override
    public boolean hasLinearAccelerationVrf() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
     * @return The linearAccelerationVrf.
     */
    @Override
    public apollo.common.Geometry.Point3D getLinearAccelerationVrf() {
      return linearAccelerationVrf_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationVrf_;
    }
    /**
     * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
     */
    @Override
    public apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationVrfOrBuilder() {
      return linearAccelerationVrf_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationVrf_;
    }

    public static final int ANGULAR_VELOCITY_VRF_FIELD_NUMBER = 8;
    /**
     * Storage for angular_velocity_vrf, field 8, presence bit 0x80.
     */
    private apollo.common.Geometry.Point3D angularVelocityVrf_;
    /**
     * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
     * @return Whether the angularVelocityVrf field is set.
     */
    @Override
    public boolean hasAngularVelocityVrf() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
     * @return The angularVelocityVrf.
     */
    @Override
    public apollo.common.Geometry.Point3D getAngularVelocityVrf() {
      return angularVelocityVrf_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityVrf_;
    }
    /**
     * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
     */
    @Override
    public apollo.common.Geometry.Point3DOrBuilder getAngularVelocityVrfOrBuilder() {
      return angularVelocityVrf_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityVrf_;
    }

    public static final int EULER_ANGLES_FIELD_NUMBER = 9;
    /**
     * Storage for euler_angles, field 9, presence bit 0x100, the highest bit this message uses, so
     * nine of bitField0_'s 32 bits are in use.
     */
    private apollo.common.Geometry.Point3D eulerAngles_;
    /**
     * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
     * @return Whether the eulerAngles field is set.
     */
    @Override
    public boolean hasEulerAngles() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
     * @return The eulerAngles.
     */
    @Override
    public apollo.common.Geometry.Point3D getEulerAngles() {
      return eulerAngles_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : eulerAngles_;
    }
    /**
     * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
     */
    @Override
    public apollo.common.Geometry.Point3DOrBuilder getEulerAnglesOrBuilder() {
      return eulerAngles_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : eulerAngles_;
    }

    /**
     * Cache for isInitialized: −1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Pose has no fields to check, so the first call stores 1 and returns true, and every later
      // call returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose presence bit is set, in ascending field number, so output
      // from equal messages comes out byte-for-byte the same.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getPosition());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOrientation());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLinearVelocity());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getLinearAcceleration());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getAngularVelocity());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Heading is written with writeDouble as an 8-byte fixed64 value, not length-delimited
        // like the message fields around it.
        output.writeDouble(6, heading_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getLinearAccelerationVrf());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getAngularVelocityVrf());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeMessage(9, getEulerAngles());
      }
      // Unknown fields kept from parsing are written last, so fields this class does not know
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds −1 until the first computation; because Pose is immutable, the cached
      // total stays valid for the life of the object.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each present field adds its tag plus its encoded payload: computeMessageSize includes the
      // length prefix for nested messages, and computeDoubleSize for heading comes to 1 tag byte +
      // 8 data bytes = 9.
      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPosition());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrientation());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLinearVelocity());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLinearAcceleration());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAngularVelocity());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, heading_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getLinearAccelerationVrf());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAngularVelocityVrf());
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getEulerAngles());
      }
      // The unknown-field bytes are added so the total matches exactly what writeTo emits; the
      // result is then stored in memoizedSize.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; any other object that is not a Pose is handed to the superclass
      // comparison, which can still compare another Message by descriptor and field values.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof apollo.localization.PoseOuterClass.Pose)) {
        return super.equals(obj);
      }
      apollo.localization.PoseOuterClass.Pose other = (apollo.localization.PoseOuterClass.Pose) obj;

      // Presence must match before values are compared: a pose with position explicitly set to the
      // default PointENU is not equal to one with position unset, even though both getPosition
      // calls return equal objects.
      if (hasPosition() != other.hasPosition()) return false;
      if (hasPosition()) {
        if (!getPosition()
            .equals(other.getPosition())) return false;
      }
      if (hasOrientation() != other.hasOrientation()) return false;
      if (hasOrientation()) {
        if (!getOrientation()
            .equals(other.getOrientation())) return false;
      }
      if (hasLinearVelocity() != other.hasLinearVelocity()) return false;
      if (hasLinearVelocity()) {
        if (!getLinearVelocity()
            .equals(other.getLinearVelocity())) return false;
      }
      if (hasLinearAcceleration() != other.hasLinearAcceleration()) return false;
      if (hasLinearAcceleration()) {
        if (!getLinearAcceleration()
            .equals(other.getLinearAcceleration())) return false;
      }
      if (hasAngularVelocity() != other.hasAngularVelocity()) return false;
      if (hasAngularVelocity()) {
        if (!getAngularVelocity()
            .equals(other.getAngularVelocity())) return false;
      }
      if (hasHeading() != other.hasHeading()) return false;
      if (hasHeading()) {
        // Compares bit patterns instead of using ==, so two NaN headings are equal, while 0.0 and
        // −0.0 are not; this keeps equals consistent with hashCode, which hashes the same bits.
        if (java.lang.Double.doubleToLongBits(getHeading())
            != java.lang.Double.doubleToLongBits(
                other.getHeading())) return false;
      }
      if (hasLinearAccelerationVrf() != other.hasLinearAccelerationVrf()) return false;
      if (hasLinearAccelerationVrf()) {
        if (!getLinearAccelerationVrf()
            .equals(other.getLinearAccelerationVrf())) return false;
      }
      if (hasAngularVelocityVrf() != other.hasAngularVelocityVrf()) return false;
      if (hasAngularVelocityVrf()) {
        if (!getAngularVelocityVrf()
            .equals(other.getAngularVelocityVrf())) return false;
      }
      if (hasEulerAngles() != other.hasEulerAngles()) return false;
      if (hasEulerAngles()) {
        if (!getEulerAngles()
            .equals(other.getEulerAngles())) return false;
      }
      // Unknown fields take part too, so two poses that differ only in unparsed extra data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a message whose hash works out to exactly 0 is
      // recomputed on every call, which gives the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, then for each present field its number
      // (×37) and its value hash (×53), so the field that holds a value affects the result, not
      // only the value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPosition()) {
        hash = (37 * hash) + POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getPosition().hashCode();
      }
      if (hasOrientation()) {
        hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
        hash = (53 * hash) + getOrientation().hashCode();
      }
      if (hasLinearVelocity()) {
        hash = (37 * hash) + LINEAR_VELOCITY_FIELD_NUMBER;
        hash = (53 * hash) + getLinearVelocity().hashCode();
      }
      if (hasLinearAcceleration()) {
        hash = (37 * hash) + LINEAR_ACCELERATION_FIELD_NUMBER;
        hash = (53 * hash) + getLinearAcceleration().hashCode();
      }
      if (hasAngularVelocity()) {
        hash = (37 * hash) + ANGULAR_VELOCITY_FIELD_NUMBER;
        hash = (53 * hash) + getAngularVelocity().hashCode();
      }
      if (hasHeading()) {
        hash = (37 * hash) + HEADING_FIELD_NUMBER;
        // Hashes the same doubleToLongBits value that equals compares, so NaN headings hash the
        // same, as equals needs.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getHeading()));
      }
      if (hasLinearAccelerationVrf()) {
        hash = (37 * hash) + LINEAR_ACCELERATION_VRF_FIELD_NUMBER;
        hash = (53 * hash) + getLinearAccelerationVrf().hashCode();
      }
      if (hasAngularVelocityVrf()) {
        hash = (37 * hash) + ANGULAR_VELOCITY_VRF_FIELD_NUMBER;
        hash = (53 * hash) + getAngularVelocityVrf().hashCode();
      }
      if (hasEulerAngles()) {
        hash = (37 * hash) + EULER_ANGLES_FIELD_NUMBER;
        hash = (53 * hash) + getEulerAngles().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads all go through PARSER: the byte-array, ByteString and ByteBuffer
     * forms throw InvalidProtocolBufferException directly, and the stream forms below use
     * parseWithIOException so that plain I/O failures come out as IOException.
     */
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one Pose; use parseDelimitedFrom instead when several messages
     * share one stream.
     */
    public static apollo.localization.PoseOuterClass.Pose parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so successive poses written
     * with writeDelimitedTo can be read one by one from the same stream.
     */
    public static apollo.localization.PoseOuterClass.Pose parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static apollo.localization.PoseOuterClass.Pose parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds; reading starts at the stream's
     * current position.
     */
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.PoseOuterClass.Pose parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder comes from the default instance, whose toBuilder returns a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so message fields of the prototype are merged field
     * by field and heading is copied.
     */
    public static Builder newBuilder(apollo.localization.PoseOuterClass.Pose prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge of the all-empty default instance; any other
      // pose is copied into the new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder, so edits made through this nested builder mark the
     * parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code apollo.localization.Pose}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apollo.localization.Pose)
        apollo.localization.PoseOuterClass.PoseOrBuilder {
      /**
       * Same descriptor the message returns; the builder exposes it statically so reflection works
       * without building.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return apollo.localization.PoseOuterClass.internal_static_apollo_localization_Pose_descriptor;
      }

      /**
       * Binds the shared accessor table for builder-side reflection such as setField and
       * clearField.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return apollo.localization.PoseOuterClass.internal_static_apollo_localization_Pose_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                apollo.localization.PoseOuterClass.Pose.class, apollo.localization.PoseOuterClass.Pose.Builder.class);
      }

      // Construct using apollo.localization.PoseOuterClass.Pose.newBuilder()
      private Builder() {
        // Runs the optional eager creation of every nested field builder.
        maybeForceBuilderInitialization();
      }

      /**
       * Used by newBuilderForType(parent); the parent is notified through onChanged when this
       * builder changes.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates all eight nested field
       * builders up front, which moves each value out of its plain field; otherwise they are
       * created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPositionFieldBuilder();
          getOrientationFieldBuilder();
          getLinearVelocityFieldBuilder();
          getLinearAccelerationFieldBuilder();
          getAngularVelocityFieldBuilder();
          getLinearAccelerationVrfFieldBuilder();
          getAngularVelocityVrfFieldBuilder();
          getEulerAnglesFieldBuilder();
        }
      }
      /**
       * Resets to the empty state: presence bits cleared, plain values nulled, nested field
       * builders disposed and dropped so they no longer report changes to this builder, and
       * heading set back to 0.0.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        orientation_ = null;
        if (orientationBuilder_ != null) {
          orientationBuilder_.dispose();
          orientationBuilder_ = null;
        }
        linearVelocity_ = null;
        if (linearVelocityBuilder_ != null) {
          linearVelocityBuilder_.dispose();
          linearVelocityBuilder_ = null;
        }
        linearAcceleration_ = null;
        if (linearAccelerationBuilder_ != null) {
          linearAccelerationBuilder_.dispose();
          linearAccelerationBuilder_ = null;
        }
        angularVelocity_ = null;
        if (angularVelocityBuilder_ != null) {
          angularVelocityBuilder_.dispose();
          angularVelocityBuilder_ = null;
        }
        // Heading has no nested builder; zeroing it together with the cleared bit makes hasHeading
        // false and getHeading 0.0.
        heading_ = 0D;
        linearAccelerationVrf_ = null;
        if (linearAccelerationVrfBuilder_ != null) {
          linearAccelerationVrfBuilder_.dispose();
          linearAccelerationVrfBuilder_ = null;
        }
        angularVelocityVrf_ = null;
        if (angularVelocityVrfBuilder_ != null) {
          angularVelocityVrfBuilder_.dispose();
          angularVelocityVrfBuilder_ = null;
        }
        eulerAngles_ = null;
        if (eulerAnglesBuilder_ != null) {
          eulerAnglesBuilder_.dispose();
          eulerAnglesBuilder_ = null;
        }
        return this;
      }

      /**
       * Descriptor used by reflective callers working on the builder instance.
       */
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return apollo.localization.PoseOuterClass.internal_static_apollo_localization_Pose_descriptor;
      }

      @Override
      public apollo.localization.PoseOuterClass.Pose getDefaultInstanceForType() {
        return apollo.localization.PoseOuterClass.Pose.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization; since Pose.isInitialized always returns true, this
       * never throws here and behaves like buildPartial.
       */
      @Override
      public apollo.localization.PoseOuterClass.Pose build() {
        apollo.localization.PoseOuterClass.Pose result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public apollo.localization.PoseOuterClass.Pose buildPartial() {
        // The new Pose starts with every field empty; buildPartial0 copies only the fields whose
        // bits are set, and it is skipped entirely when no bit is set.
        apollo.localization.PoseOuterClass.Pose result = new apollo.localization.PoseOuterClass.Pose(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt tells the runtime that a message was produced from this builder, which resets
        // the builder's change state.
        onBuilt();
        return result;
      }

      private void buildPartial0(apollo.localization.PoseOuterClass.Pose result) {
        // Reads the builder bits once into a local and builds the result's bits in another local,
        // so the result's bitField0_ is written in a single OR at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists the value lives there, and build() yields the current
          // nested message; otherwise the plain reference is copied as is.
          result.position_ = positionBuilder_ == null
              ? position_
              : positionBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orientation_ = orientationBuilder_ == null
              ? orientation_
              : orientationBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.linearVelocity_ = linearVelocityBuilder_ == null
              ? linearVelocity_
              : linearVelocityBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.linearAcceleration_ = linearAccelerationBuilder_ == null
              ? linearAcceleration_
              : linearAccelerationBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.angularVelocity_ = angularVelocityBuilder_ == null
              ? angularVelocity_
              : angularVelocityBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Heading is copied by value since it is a primitive.
          result.heading_ = heading_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.linearAccelerationVrf_ = linearAccelerationVrfBuilder_ == null
              ? linearAccelerationVrf_
              : linearAccelerationVrfBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.angularVelocityVrf_ = angularVelocityVrfBuilder_ == null
              ? angularVelocityVrf_
              : angularVelocityVrfBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.eulerAngles_ = eulerAnglesBuilder_ == null
              ? eulerAngles_
              : eulerAnglesBuilder_.build();
          to_bitField0_ |= 0x00000100;
        }
        // ORs rather than assigns, so bits already present on result are kept; for a fresh result
        // this equals the builder's bits, e.g. 0x21 for position plus heading.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Narrows the return type to Builder; the copy itself comes from the superclass.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective field mutators in this group only narrow the return type to Builder and
        // pass the call to the superclass, which uses the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Routes a Pose to the typed merge below; any other Message goes to the generic reflective
        // merge in the superclass.
        if (other instanceof apollo.localization.PoseOuterClass.Pose) {
          return mergeFrom((apollo.localization.PoseOuterClass.Pose)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(apollo.localization.PoseOuterClass.Pose other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == apollo.localization.PoseOuterClass.Pose.getDefaultInstance()) return this;
        // Message-typed fields that are present in other are merged recursively through the mergeX
        // methods, so sub-fields not set in other keep their current values; heading, a scalar, is
        // overwritten.
        if (other.hasPosition()) {
          mergePosition(other.getPosition());
        }
        if (other.hasOrientation()) {
          mergeOrientation(other.getOrientation());
        }
        if (other.hasLinearVelocity()) {
          mergeLinearVelocity(other.getLinearVelocity());
        }
        if (other.hasLinearAcceleration()) {
          mergeLinearAcceleration(other.getLinearAcceleration());
        }
        if (other.hasAngularVelocity()) {
          mergeAngularVelocity(other.getAngularVelocity());
        }
        if (other.hasHeading()) {
          setHeading(other.getHeading());
        }
        if (other.hasLinearAccelerationVrf()) {
          mergeLinearAccelerationVrf(other.getLinearAccelerationVrf());
        }
        if (other.hasAngularVelocityVrf()) {
          mergeAngularVelocityVrf(other.getAngularVelocityVrf());
        }
        if (other.hasEulerAngles()) {
          mergeEulerAngles(other.getEulerAngles());
        }
        // Unknown fields from other are appended to this builder's set, then one onChanged covers
        // the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, per the protobuf wire format; readTag
            // returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2: field 1, length-delimited. The nested PointENU is parsed
              // straight into the position field builder, so a repeated occurrence merges into the
              // earlier one instead of replacing it.
              case 10: {
                input.readMessage(
                    getPositionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2: orientation, read into its nested builder and flagged with
              // bit 0x2.
              case 18: {
                input.readMessage(
                    getOrientationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2: linear_velocity, bit 0x4.
              case 26: {
                input.readMessage(
                    getLinearVelocityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2: linear_acceleration, bit 0x8.
              case 34: {
                input.readMessage(
                    getLinearAccelerationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2: angular_velocity, bit 0x10.
              case 42: {
                input.readMessage(
                    getAngularVelocityFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 49 = (6 << 3) | 1: heading as a 64-bit fixed value; a later occurrence
              // overwrites the earlier heading.
              case 49: {
                heading_ = input.readDouble();
                bitField0_ |= 0x00000020;
                break;
              } // case 49
              // Tag 58 = (7 << 3) | 2: linear_acceleration_vrf, bit 0x40.
              case 58: {
                input.readMessage(
                    getLinearAccelerationVrfFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 = (8 << 3) | 2: angular_velocity_vrf, bit 0x80.
              case 66: {
                input.readMessage(
                    getAngularVelocityVrfFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 74 = (9 << 3) | 2: euler_angles, bit 0x100.
              case 74: {
                input.readMessage(
                    getEulerAnglesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which stops parsing this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Re-throws an IOException that was wrapped inside the protobuf exception as the
          // original, so callers see the real I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about the fields already
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side presence bits, same layout as Pose.bitField0_; buildPartial0 copies them
       * over.
       */
      private int bitField0_;

      /**
       * Holds the position only while no positionBuilder_ exists; once the field builder is
       * created this is set to null and the value lives in the builder.
       */
      private apollo.common.Geometry.PointENU position_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.PointENU, apollo.common.Geometry.PointENU.Builder, apollo.common.Geometry.PointENUOrBuilder> positionBuilder_;
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       * @return The position.
       */
      public apollo.common.Geometry.PointENU getPosition() {
        // Reads from whichever holder currently owns the value; getMessage on the field builder
        // returns its current state as a message.
        if (positionBuilder_ == null) {
          return position_ == null ? apollo.common.Geometry.PointENU.getDefaultInstance() : position_;
        } else {
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      public Builder setPosition(apollo.common.Geometry.PointENU value) {
        // In the plain path a null value throws NullPointerException before anything changes; in
        // the field-builder path the value goes to setMessage.
        if (positionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
        } else {
          positionBuilder_.setMessage(value);
        }
        // Setting marks position present even when value equals the default PointENU, so it will
        // be written and hasPosition turns true.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      public Builder setPosition(
          apollo.common.Geometry.PointENU.Builder builderForValue) {
        // Builds builderForValue right away and stores that snapshot, so later edits to
        // builderForValue do not reach this pose.
        if (positionBuilder_ == null) {
          position_ = builderForValue.build();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      public Builder mergePosition(apollo.common.Geometry.PointENU value) {
        // Merges field by field only when a non-default position is already present; otherwise the
        // incoming value replaces it, because merging into nothing or into defaults gives the same
        // result as taking value.
        if (positionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            position_ != null &&
            position_ != apollo.common.Geometry.PointENU.getDefaultInstance()) {
            // getPositionBuilder creates the field builder, moves the current value into it and
            // sets the presence bit, so the merge happens inside the nested builder.
            getPositionBuilder().mergeFrom(value);
          } else {
            position_ = value;
          }
        } else {
          positionBuilder_.mergeFrom(value);
        }
        // The bit is set here only when position_ is still non-null after the merge; on the
        // field-builder paths position_ has been nulled, so this step leaves the bit as it was.
        if (position_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      public Builder clearPosition() {
        // Clears the bit and drops both holders, disposing the field builder so it stops reporting
        // changes to this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = null;
        if (positionBuilder_ != null) {
          positionBuilder_.dispose();
          positionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      public apollo.common.Geometry.PointENU.Builder getPositionBuilder() {
        // Marks position present before handing out the nested builder, so even an untouched
        // builder makes hasPosition true and the default PointENU gets written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      public apollo.common.Geometry.PointENUOrBuilder getPositionOrBuilder() {
        // Read-only view with no side effects: unlike getPositionBuilder it neither sets the
        // presence bit nor creates a field builder.
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null ?
              apollo.common.Geometry.PointENU.getDefaultInstance() : position_;
        }
      }
      /**
       * <code>optional .apollo.common.PointENU position = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.PointENU, apollo.common.Geometry.PointENU.Builder, apollo.common.Geometry.PointENUOrBuilder>
          getPositionFieldBuilder() {
        // Lazily creates the field builder, seeded with the current value, this builder's
        // child-parent hook and the isClean state, then nulls position_ so that only one holder
        // owns the value.
        if (positionBuilder_ == null) {
          positionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.PointENU, apollo.common.Geometry.PointENU.Builder, apollo.common.Geometry.PointENUOrBuilder>(
                  getPosition(),
                  getParentForChildren(),
                  isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      /**
       * Orientation holder; follows the same two-holder rule as position, with presence bit 0x2.
       */
      private apollo.common.Geometry.Quaternion orientation_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Quaternion, apollo.common.Geometry.Quaternion.Builder, apollo.common.Geometry.QuaternionOrBuilder> orientationBuilder_;
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       * @return Whether the orientation field is set.
       */
      public boolean hasOrientation() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       * @return The orientation.
       */
      public apollo.common.Geometry.Quaternion getOrientation() {
        // Returns the Quaternion from whichever holder owns it, or its default instance when
        // neither holds one.
        if (orientationBuilder_ == null) {
          return orientation_ == null ? apollo.common.Geometry.Quaternion.getDefaultInstance() : orientation_;
        } else {
          return orientationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      public Builder setOrientation(apollo.common.Geometry.Quaternion value) {
        // Plain path rejects null; either path then sets bit 0x2 and notifies the parent.
        if (orientationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orientation_ = value;
        } else {
          orientationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      public Builder setOrientation(
          apollo.common.Geometry.Quaternion.Builder builderForValue) {
        // Stores a built snapshot of the given Quaternion builder.
        if (orientationBuilder_ == null) {
          orientation_ = builderForValue.build();
        } else {
          orientationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      public Builder mergeOrientation(apollo.common.Geometry.Quaternion value) {
        // Replaces when orientation is absent or default, otherwise merges recursively into the
        // nested Quaternion builder.
        if (orientationBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            orientation_ != null &&
            orientation_ != apollo.common.Geometry.Quaternion.getDefaultInstance()) {
            getOrientationBuilder().mergeFrom(value);
          } else {
            orientation_ = value;
          }
        } else {
          orientationBuilder_.mergeFrom(value);
        }
        if (orientation_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      public Builder clearOrientation() {
        // Removes orientation entirely: bit 0x2 off, plain value null, field builder disposed.
        bitField0_ = (bitField0_ & ~0x00000002);
        orientation_ = null;
        if (orientationBuilder_ != null) {
          orientationBuilder_.dispose();
          orientationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      public apollo.common.Geometry.Quaternion.Builder getOrientationBuilder() {
        // Handing out the nested builder marks orientation present before any edit.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrientationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      public apollo.common.Geometry.QuaternionOrBuilder getOrientationOrBuilder() {
        if (orientationBuilder_ != null) {
          return orientationBuilder_.getMessageOrBuilder();
        } else {
          return orientation_ == null ?
              apollo.common.Geometry.Quaternion.getDefaultInstance() : orientation_;
        }
      }
      /**
       * <code>optional .apollo.common.Quaternion orientation = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Quaternion, apollo.common.Geometry.Quaternion.Builder, apollo.common.Geometry.QuaternionOrBuilder>
          getOrientationFieldBuilder() {
        // First call moves the current orientation into a new field builder and nulls
        // orientation_.
        if (orientationBuilder_ == null) {
          orientationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Quaternion, apollo.common.Geometry.Quaternion.Builder, apollo.common.Geometry.QuaternionOrBuilder>(
                  getOrientation(),
                  getParentForChildren(),
                  isClean());
          orientation_ = null;
        }
        return orientationBuilder_;
      }

      /**
       * Linear velocity holder, presence bit 0x4; the plain reference and linearVelocityBuilder_
       * never both hold the value.
       */
      private apollo.common.Geometry.Point3D linearVelocity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> linearVelocityBuilder_;
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       * @return Whether the linearVelocity field is set.
       */
      public boolean hasLinearVelocity() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       * @return The linearVelocity.
       */
      public apollo.common.Geometry.Point3D getLinearVelocity() {
        // Falls back to the Point3D default instance when nothing is stored.
        if (linearVelocityBuilder_ == null) {
          return linearVelocity_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocity_;
        } else {
          return linearVelocityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      public Builder setLinearVelocity(apollo.common.Geometry.Point3D value) {
        // A null Point3D throws NullPointerException in the plain path; otherwise the value is
        // stored and bit 0x4 set.
        if (linearVelocityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearVelocity_ = value;
        } else {
          linearVelocityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      public Builder setLinearVelocity(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Copies a built snapshot of builderForValue.
        if (linearVelocityBuilder_ == null) {
          linearVelocity_ = builderForValue.build();
        } else {
          linearVelocityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      public Builder mergeLinearVelocity(apollo.common.Geometry.Point3D value) {
        // Merges into an existing non-default velocity, otherwise takes value as is.
        if (linearVelocityBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            linearVelocity_ != null &&
            linearVelocity_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getLinearVelocityBuilder().mergeFrom(value);
          } else {
            linearVelocity_ = value;
          }
        } else {
          linearVelocityBuilder_.mergeFrom(value);
        }
        if (linearVelocity_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      public Builder clearLinearVelocity() {
        // Clearing also disposes any nested builder so its later edits no longer reach this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        linearVelocity_ = null;
        if (linearVelocityBuilder_ != null) {
          linearVelocityBuilder_.dispose();
          linearVelocityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      public apollo.common.Geometry.Point3D.Builder getLinearVelocityBuilder() {
        // Sets bit 0x4 and returns the nested Point3D builder, creating it if needed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLinearVelocityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      public apollo.common.Geometry.Point3DOrBuilder getLinearVelocityOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits not yet built.
        if (linearVelocityBuilder_ != null) {
          return linearVelocityBuilder_.getMessageOrBuilder();
        } else {
          return linearVelocity_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocity_;
        }
      }
      /**
       * <code>optional .apollo.common.Point3D linear_velocity = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getLinearVelocityFieldBuilder() {
        // Seeds the new field builder with getLinearVelocity(), which is the default instance when
        // nothing was set, so the nested builder is never null.
        if (linearVelocityBuilder_ == null) {
          linearVelocityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getLinearVelocity(),
                  getParentForChildren(),
                  isClean());
          linearVelocity_ = null;
        }
        return linearVelocityBuilder_;
      }

      /**
       * Linear acceleration holder, presence bit 0x8.
       */
      private apollo.common.Geometry.Point3D linearAcceleration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> linearAccelerationBuilder_;
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       * @return Whether the linearAcceleration field is set.
       */
      public boolean hasLinearAcceleration() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       * @return The linearAcceleration.
       */
      public apollo.common.Geometry.Point3D getLinearAcceleration() {
        // Default Point3D when unset, otherwise the stored or builder-held value.
        if (linearAccelerationBuilder_ == null) {
          return linearAcceleration_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAcceleration_;
        } else {
          return linearAccelerationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      public Builder setLinearAcceleration(apollo.common.Geometry.Point3D value) {
        // Rejects null in the plain path, then records bit 0x8.
        if (linearAccelerationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearAcceleration_ = value;
        } else {
          linearAccelerationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      public Builder setLinearAcceleration(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Snapshot of the given builder becomes the stored acceleration.
        if (linearAccelerationBuilder_ == null) {
          linearAcceleration_ = builderForValue.build();
        } else {
          linearAccelerationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      public Builder mergeLinearAcceleration(apollo.common.Geometry.Point3D value) {
        // Recursive merge only into a present, non-null, non-default acceleration.
        if (linearAccelerationBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            linearAcceleration_ != null &&
            linearAcceleration_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getLinearAccelerationBuilder().mergeFrom(value);
          } else {
            linearAcceleration_ = value;
          }
        } else {
          linearAccelerationBuilder_.mergeFrom(value);
        }
        if (linearAcceleration_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      public Builder clearLinearAcceleration() {
        // Drops the acceleration value and its field builder together with bit 0x8.
        bitField0_ = (bitField0_ & ~0x00000008);
        linearAcceleration_ = null;
        if (linearAccelerationBuilder_ != null) {
          linearAccelerationBuilder_.dispose();
          linearAccelerationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      public apollo.common.Geometry.Point3D.Builder getLinearAccelerationBuilder() {
        // Returns a nested builder and marks acceleration present.
        bitField0_ |= 0x00000008;
        onChanged();
        return getLinearAccelerationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      public apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationOrBuilder() {
        // Side-effect-free read of the acceleration.
        if (linearAccelerationBuilder_ != null) {
          return linearAccelerationBuilder_.getMessageOrBuilder();
        } else {
          return linearAcceleration_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : linearAcceleration_;
        }
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getLinearAccelerationFieldBuilder() {
        // Lazily wraps the current acceleration in a field builder and nulls the plain reference.
        if (linearAccelerationBuilder_ == null) {
          linearAccelerationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getLinearAcceleration(),
                  getParentForChildren(),
                  isClean());
          linearAcceleration_ = null;
        }
        return linearAccelerationBuilder_;
      }

      /**
       * Angular velocity holder, presence bit 0x10.
       */
      private apollo.common.Geometry.Point3D angularVelocity_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> angularVelocityBuilder_;
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       * @return Whether the angularVelocity field is set.
       */
      public boolean hasAngularVelocity() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       * @return The angularVelocity.
       */
      public apollo.common.Geometry.Point3D getAngularVelocity() {
        // Reads from the field builder when one exists, otherwise the plain value or the Point3D
        // default.
        if (angularVelocityBuilder_ == null) {
          return angularVelocity_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocity_;
        } else {
          return angularVelocityBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      public Builder setAngularVelocity(apollo.common.Geometry.Point3D value) {
        // Plain-path null check, then bit 0x10 and a change notice to any parent.
        if (angularVelocityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          angularVelocity_ = value;
        } else {
          angularVelocityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      public Builder setAngularVelocity(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Stores builderForValue.build() as the new angular velocity.
        if (angularVelocityBuilder_ == null) {
          angularVelocity_ = builderForValue.build();
        } else {
          angularVelocityBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      public Builder mergeAngularVelocity(apollo.common.Geometry.Point3D value) {
        // Replace-or-merge rule as for the other message fields, keyed on bit 0x10.
        if (angularVelocityBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            angularVelocity_ != null &&
            angularVelocity_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getAngularVelocityBuilder().mergeFrom(value);
          } else {
            angularVelocity_ = value;
          }
        } else {
          angularVelocityBuilder_.mergeFrom(value);
        }
        if (angularVelocity_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      public Builder clearAngularVelocity() {
        // Removes angular velocity and disposes its field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        angularVelocity_ = null;
        if (angularVelocityBuilder_ != null) {
          angularVelocityBuilder_.dispose();
          angularVelocityBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      public apollo.common.Geometry.Point3D.Builder getAngularVelocityBuilder() {
        // Marks angular velocity present and exposes its nested builder for in-place edits.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAngularVelocityFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      public apollo.common.Geometry.Point3DOrBuilder getAngularVelocityOrBuilder() {
        // Returns the live builder view or the stored message without changing presence.
        if (angularVelocityBuilder_ != null) {
          return angularVelocityBuilder_.getMessageOrBuilder();
        } else {
          return angularVelocity_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocity_;
        }
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getAngularVelocityFieldBuilder() {
        // Creates the field builder on first need and hands ownership of the value to it.
        if (angularVelocityBuilder_ == null) {
          angularVelocityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getAngularVelocity(),
                  getParentForChildren(),
                  isClean());
          angularVelocity_ = null;
        }
        return angularVelocityBuilder_;
      }

      /**
       * Builder-side heading; only meaningful when bit 0x20 is set, otherwise 0.0.
       */
      private double heading_ ;
      /**
       * <code>optional double heading = 6;</code>
       * @return Whether the heading field is set.
       */
      @Override
      public boolean hasHeading() {
        // Tests bit 0x20, so a heading explicitly set to 0.0 still reports present.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional double heading = 6;</code>
       * @return The heading.
       */
      @Override
      public double getHeading() {
        // Returns the raw double whether or not it was set.
        return heading_;
      }
      /**
       * <code>optional double heading = 6;</code>
       * @param value The heading to set.
       * @return This builder for chaining.
       */
      public Builder setHeading(double value) {

        // Stores any double, including NaN or infinities, without checks; equals then compares it
        // by bit pattern.
        heading_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional double heading = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeading() {
        // Clears bit 0x20 and resets to 0.0, so the heading is neither written nor compared.
        bitField0_ = (bitField0_ & ~0x00000020);
        heading_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holder for linear_acceleration_vrf, presence bit 0x40.
       */
      private apollo.common.Geometry.Point3D linearAccelerationVrf_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> linearAccelerationVrfBuilder_;
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       * @return Whether the linearAccelerationVrf field is set.
       */
      public boolean hasLinearAccelerationVrf() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       * @return The linearAccelerationVrf.
       */
      public apollo.common.Geometry.Point3D getLinearAccelerationVrf() {
        // Reads from the owning holder, or the Point3D default when unset.
        if (linearAccelerationVrfBuilder_ == null) {
          return linearAccelerationVrf_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationVrf_;
        } else {
          return linearAccelerationVrfBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      public Builder setLinearAccelerationVrf(apollo.common.Geometry.Point3D value) {
        // Null check in the plain path, then bit 0x40 is set.
        if (linearAccelerationVrfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearAccelerationVrf_ = value;
        } else {
          linearAccelerationVrfBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      public Builder setLinearAccelerationVrf(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Takes a built snapshot of the supplied builder.
        if (linearAccelerationVrfBuilder_ == null) {
          linearAccelerationVrf_ = builderForValue.build();
        } else {
          linearAccelerationVrfBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      public Builder mergeLinearAccelerationVrf(apollo.common.Geometry.Point3D value) {
        // Recursive merge only when a non-default value is already present under bit 0x40.
        if (linearAccelerationVrfBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            linearAccelerationVrf_ != null &&
            linearAccelerationVrf_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getLinearAccelerationVrfBuilder().mergeFrom(value);
          } else {
            linearAccelerationVrf_ = value;
          }
        } else {
          linearAccelerationVrfBuilder_.mergeFrom(value);
        }
        if (linearAccelerationVrf_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      public Builder clearLinearAccelerationVrf() {
        // Clears bit 0x40, the plain value and any field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        linearAccelerationVrf_ = null;
        if (linearAccelerationVrfBuilder_ != null) {
          linearAccelerationVrfBuilder_.dispose();
          linearAccelerationVrfBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      public apollo.common.Geometry.Point3D.Builder getLinearAccelerationVrfBuilder() {
        // Marks the field present and returns its nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getLinearAccelerationVrfFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      public apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationVrfOrBuilder() {
        // Pure read of the current value or builder view.
        if (linearAccelerationVrfBuilder_ != null) {
          return linearAccelerationVrfBuilder_.getMessageOrBuilder();
        } else {
          return linearAccelerationVrf_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationVrf_;
        }
      }
      /**
       * <code>optional .apollo.common.Point3D linear_acceleration_vrf = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getLinearAccelerationVrfFieldBuilder() {
        // On first need, moves the value into a new field builder.
        if (linearAccelerationVrfBuilder_ == null) {
          linearAccelerationVrfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getLinearAccelerationVrf(),
                  getParentForChildren(),
                  isClean());
          linearAccelerationVrf_ = null;
        }
        return linearAccelerationVrfBuilder_;
      }

      /**
       * Holder for angular_velocity_vrf, presence bit 0x80.
       */
      private apollo.common.Geometry.Point3D angularVelocityVrf_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> angularVelocityVrfBuilder_;
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       * @return Whether the angularVelocityVrf field is set.
       */
      public boolean hasAngularVelocityVrf() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       * @return The angularVelocityVrf.
       */
      public apollo.common.Geometry.Point3D getAngularVelocityVrf() {
        // Returns the builder-held message, the plain value or the Point3D default, in that order
        // of precedence.
        if (angularVelocityVrfBuilder_ == null) {
          return angularVelocityVrf_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityVrf_;
        } else {
          return angularVelocityVrfBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      public Builder setAngularVelocityVrf(apollo.common.Geometry.Point3D value) {
        // Plain path throws on null; both paths then set bit 0x80.
        if (angularVelocityVrfBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          angularVelocityVrf_ = value;
        } else {
          angularVelocityVrfBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      public Builder setAngularVelocityVrf(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Stores a build of builderForValue.
        if (angularVelocityVrfBuilder_ == null) {
          angularVelocityVrf_ = builderForValue.build();
        } else {
          angularVelocityVrfBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      public Builder mergeAngularVelocityVrf(apollo.common.Geometry.Point3D value) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (angularVelocityVrfBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            angularVelocityVrf_ != null &&
            angularVelocityVrf_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getAngularVelocityVrfBuilder().mergeFrom(value);
          } else {
            angularVelocityVrf_ = value;
          }
        } else {
          angularVelocityVrfBuilder_.mergeFrom(value);
        }
        if (angularVelocityVrf_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      public Builder clearAngularVelocityVrf() {
        // Clears bit 0x80 and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        angularVelocityVrf_ = null;
        if (angularVelocityVrfBuilder_ != null) {
          angularVelocityVrfBuilder_.dispose();
          angularVelocityVrfBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      public apollo.common.Geometry.Point3D.Builder getAngularVelocityVrfBuilder() {
        // Sets bit 0x80 even if the caller never edits the returned builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return getAngularVelocityVrfFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      public apollo.common.Geometry.Point3DOrBuilder getAngularVelocityVrfOrBuilder() {
        // Reads without creating a builder or touching bit 0x80.
        if (angularVelocityVrfBuilder_ != null) {
          return angularVelocityVrfBuilder_.getMessageOrBuilder();
        } else {
          return angularVelocityVrf_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityVrf_;
        }
      }
      /**
       * <code>optional .apollo.common.Point3D angular_velocity_vrf = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getAngularVelocityVrfFieldBuilder() {
        // Lazily creates the field builder and nulls angularVelocityVrf_.
        if (angularVelocityVrfBuilder_ == null) {
          angularVelocityVrfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getAngularVelocityVrf(),
                  getParentForChildren(),
                  isClean());
          angularVelocityVrf_ = null;
        }
        return angularVelocityVrfBuilder_;
      }

      /**
       * Holder for euler_angles, presence bit 0x100.
       */
      private apollo.common.Geometry.Point3D eulerAngles_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> eulerAnglesBuilder_;
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       * @return Whether the eulerAngles field is set.
       */
      public boolean hasEulerAngles() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       * @return The eulerAngles.
       */
      public apollo.common.Geometry.Point3D getEulerAngles() {
        // Falls back to the Point3D default instance when unset.
        if (eulerAnglesBuilder_ == null) {
          return eulerAngles_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : eulerAngles_;
        } else {
          return eulerAnglesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      public Builder setEulerAngles(apollo.common.Geometry.Point3D value) {
        // Rejects null in the plain path; either path then sets bit 0x100.
        if (eulerAnglesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eulerAngles_ = value;
        } else {
          eulerAnglesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      public Builder setEulerAngles(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Stores a built snapshot of the given builder.
        if (eulerAnglesBuilder_ == null) {
          eulerAngles_ = builderForValue.build();
        } else {
          eulerAnglesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      public Builder mergeEulerAngles(apollo.common.Geometry.Point3D value) {
        // Merges recursively only into a present, non-default euler_angles value.
        if (eulerAnglesBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            eulerAngles_ != null &&
            eulerAngles_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getEulerAnglesBuilder().mergeFrom(value);
          } else {
            eulerAngles_ = value;
          }
        } else {
          eulerAnglesBuilder_.mergeFrom(value);
        }
        if (eulerAngles_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      public Builder clearEulerAngles() {
        // Removes euler_angles, clearing bit 0x100 and disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000100);
        eulerAngles_ = null;
        if (eulerAnglesBuilder_ != null) {
          eulerAnglesBuilder_.dispose();
          eulerAnglesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      public apollo.common.Geometry.Point3D.Builder getEulerAnglesBuilder() {
        // Marks euler_angles present and returns the nested builder for in-place edits.
        bitField0_ |= 0x00000100;
        onChanged();
        return getEulerAnglesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      public apollo.common.Geometry.Point3DOrBuilder getEulerAnglesOrBuilder() {
        // Read-only access to the current euler_angles state.
        if (eulerAnglesBuilder_ != null) {
          return eulerAnglesBuilder_.getMessageOrBuilder();
        } else {
          return eulerAngles_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : eulerAngles_;
        }
      }
      /**
       * <code>optional .apollo.common.Point3D euler_angles = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getEulerAnglesFieldBuilder() {
        // Last of the lazy field builders; after it exists, eulerAngles_ stays null until clear or
        // clearEulerAngles drops the builder.
        if (eulerAnglesBuilder_ == null) {
          eulerAnglesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getEulerAngles(),
                  getParentForChildren(),
                  isClean());
          eulerAngles_ = null;
        }
        return eulerAnglesBuilder_;
      }
      /**
       * Replaces the whole unknown-field set; final, and it only narrows the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges extra unknown fields into the existing set; Builder.mergeFrom(Pose) uses it to
       * carry over other's unparsed data.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:apollo.localization.Pose)
    }

    // @@protoc_insertion_point(class_scope:apollo.localization.Pose)
    private static final apollo.localization.PoseOuterClass.Pose DEFAULT_INSTANCE;
    static {
      // The single shared empty Pose: every field unset, all presence bits zero; newBuilder,
      // toBuilder and the default-instance short-cuts compare against this exact object.
      DEFAULT_INSTANCE = new apollo.localization.PoseOuterClass.Pose();
    }

    public static apollo.localization.PoseOuterClass.Pose getDefaultInstance() {
      // Returns the shared empty instance; callers should not expect a new object per call.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload; parser() is the accessor to use, as the
     * field is marked deprecated.
     */
    @Deprecated public static final com.google.protobuf.Parser<Pose>
        PARSER = new com.google.protobuf.AbstractParser<Pose>() {
      @Override
      public Pose parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, so no initialization check is
        // made, which changes nothing here because none is required.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a malformed message the fields read so far are attached as the unfinished message,
          // so callers can inspect what was decoded before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is turned into an InvalidProtocolBufferException with
          // the same partial result attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in an InvalidProtocolBufferException carrying the
          // partial pose.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<Pose> parser() {
      // Returns the same PARSER instance on every call.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Pose> getParserForType() {
      // Instance-level access to the shared parser, used by generic code that only holds a
      // message.
      return PARSER;
    }

    @Override
    public apollo.localization.PoseOuterClass.Pose getDefaultInstanceForType() {
      // Instance-level access to DEFAULT_INSTANCE for generic message code.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below to the Pose message type inside the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apollo_localization_Pose_descriptor;
  /**
   * Reflection table built from the descriptor and the accessor name list; the nested classes bind
   * it to concrete methods on first use.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apollo_localization_Pose_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor for this file; it is valid only after the static
   * initializer has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled once by the static block and not reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string literals;
    // internalBuildGeneratedFileFrom parses it, so its content must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n%modules/localization/proto/pose.proto" +
      "\022\023apollo.localization\032#modules/common/pr" +
      "oto/geometry.proto\"\247\003\n\004Pose\022)\n\010position" +
      "\030\001 \001(\0132\027.apollo.common.PointENU\022.\n\013orien" +
      "tation\030\002 \001(\0132\031.apollo.common.Quaternion\022" +
      "/\n\017linear_velocity\030\003 \001(\0132\026.apollo.common" +
      ".Point3D\0223\n\023linear_acceleration\030\004 \001(\0132\026." +
      "apollo.common.Point3D\0220\n\020angular_velocit" +
      "y\030\005 \001(\0132\026.apollo.common.Point3D\022\017\n\007headi" +
      "ng\030\006 \001(\001\0227\n\027linear_acceleration_vrf\030\007 \001" +
      "(\0132\026.apollo.common.Point3D\0224\n\024angular_ve" +
      "locity_vrf\030\010 \001(\0132\026.apollo.common.Point3D" +
      "\022,\n\014euler_angles\030\t \001(\0132\026.apollo.common." +
      "Point3D"
    };
    // Builds the file descriptor, resolving its imported types against the Geometry file
    // descriptor, which therefore has to be available first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          apollo.common.Geometry.getDescriptor(),
        });
    // Pose is the first and only message type in this file, hence index 0.
    internal_static_apollo_localization_Pose_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of an accessor pair (for example Position for getPosition and
    // hasPosition), listed in field order so that the reflective table can find the methods for
    // each field.
    internal_static_apollo_localization_Pose_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apollo_localization_Pose_descriptor,
        new java.lang.String[] {
          "Position",
          "Orientation",
          "LinearVelocity",
          "LinearAcceleration",
          "AngularVelocity",
          "Heading",
          "LinearAccelerationVrf",
          "AngularVelocityVrf",
          "EulerAngles",
        });
    // Calls the Geometry descriptor accessor once more after setup, which makes sure that class
    // has been initialized before any Pose is used.
    apollo.common.Geometry.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
