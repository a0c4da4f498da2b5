/*
 * Defines the localization messages Uncertainty, LocalizationEstimate and LocalizationStatus and
 * the MeasureState enum they use, and binds them to the protobuf runtime through one static file
 * descriptor. Each message is built by its nested Builder. The Builder records which optional
 * fields are set in a private bit mask, and buildPartial copies that mask into the message,
 * remapping bits where the layouts differ. Incoming bytes pass through the static parseFrom
 * helpers to a shared PARSER, which runs Builder.mergeFrom over the wire tags. writeTo and
 * getSerializedSize walk the same has-bits in field-number order. The static block at the end must
 * run before any descriptor or reflection call, because every getDescriptor and accessor table
 * reads the fields it fills.
 */
package apollo.localization;

public final class Localization {
  /**
   * Only the nested types and static members are meant to be used, so the private constructor
   * stops anyone from creating the holder class itself.
   */
  private Localization() {}

  /**
   * The schema declares no extensions, so registering against a lite registry adds nothing;
   * callers can still call it the same way they do for other schemas.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry
  ) {

  }

  /**
   * Delegates to the lite overload. ExtensionRegistry extends ExtensionRegistryLite, and the cast
   * selects that overload; without the cast this method would call itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry
  ) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code apollo.localization.MeasureState}
   */
  public enum MeasureState
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each constant passes its wire number to the constructor. The numbers 0 to 4 follow
     * declaration order, and getValueDescriptor and valueOf(EnumValueDescriptor) depend on that
     * order matching the value order in the enum's descriptor.
     */
    OK(0),
    WARNNING(1),
    ERROR(2),
    CRITICAL_ERROR(3),
    FATAL_ERROR(4),
    ;

    /**
     * The int constants repeat the wire numbers so code can use them as switch case labels, where
     * a call such as ERROR.getNumber() is not a constant expression.
     */
    public static final int OK_VALUE = 0;
    public static final int WARNNING_VALUE = 1;
    public static final int ERROR_VALUE = 2;
    public static final int CRITICAL_ERROR_VALUE = 3;
    public static final int FATAL_ERROR_VALUE = 4;

    /**
     * Returns the number stored at construction; for example, ERROR gives 2. Builders store this
     * number in their int status fields, and writeEnum puts it on the wire.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    @Deprecated
    public static MeasureState valueOf(int value) {
      // A deprecated alias that gives exactly the same result as forNumber, including null for any
      // number outside 0 to 4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static MeasureState forNumber(int value) {
      // Maps a wire number to its constant. Any other number, such as 5 or -1, yields null. The
      // parse loops turn that null into an unknown field, and the status getters turn it into OK.
      switch (value) {
        case 0: return OK;
        case 1: return WARNNING;
        case 2: return ERROR;
        case 3: return CRITICAL_ERROR;
        case 4: return FATAL_ERROR;
        default: return null;
      }
    }

    /**
     * Exposes the lookup the runtime uses to resolve a number to a constant without reflection; it
     * hands back the shared static map.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MeasureState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A stateless adapter that forwards every lookup to forNumber, so it also returns null for
     * numbers with no constant.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MeasureState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MeasureState>() {
            @Override
            public MeasureState findValueByNumber(int number) {
              return MeasureState.forNumber(number);
            }
          };

    /**
     * Finds this constant's descriptor by ordinal. The result is correct only while the Java
     * declaration order matches the value order in the descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static lookup, so code that holds only a constant can still reach the
     * enum's type descriptor.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is read as enum type 0 of the file descriptor; calling this triggers the outer
     * class's static initialisation if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return apollo.localization.Localization.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(). values() allocates a new array on each call, and valueOf(desc)
     * indexes into this array instead.
     */
    private static final MeasureState[] VALUES = values();

    /**
     * Resolves a value descriptor back to a constant by its index. The type check rejects
     * descriptors from other enums, whose indices would otherwise pick an unrelated constant or
     * run past the array.
     */
    public static MeasureState valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number for this constant, fixed at construction and returned unchanged by
     * getNumber.
     */
    private final int value;

    MeasureState(int value) {
      this.value = value;
    }
  }

  /**
   * A read-only view shared by Uncertainty and its Builder, so code can read the five Point3D
   * fields from either one without building. When a field is absent, get returns the default
   * Point3D, so only the has method can tell an absent field from one set to an empty point.
   */
  public interface UncertaintyOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional .apollo.common.Point3D position_std_dev = 1;
     * @return Whether the positionStdDev field is set.
     */
    boolean hasPositionStdDev();
    /**
     * optional .apollo.common.Point3D position_std_dev = 1;
     * @return The positionStdDev.
     */
    apollo.common.Geometry.Point3D getPositionStdDev();
    /**
     * optional .apollo.common.Point3D position_std_dev = 1;
     */
    apollo.common.Geometry.Point3DOrBuilder getPositionStdDevOrBuilder();

    /**
     * optional .apollo.common.Point3D orientation_std_dev = 2;
     * @return Whether the orientationStdDev field is set.
     */
    boolean hasOrientationStdDev();
    /**
     * optional .apollo.common.Point3D orientation_std_dev = 2;
     * @return The orientationStdDev.
     */
    apollo.common.Geometry.Point3D getOrientationStdDev();
    /**
     * optional .apollo.common.Point3D orientation_std_dev = 2;
     */
    apollo.common.Geometry.Point3DOrBuilder getOrientationStdDevOrBuilder();

    /**
     * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
     * @return Whether the linearVelocityStdDev field is set.
     */
    boolean hasLinearVelocityStdDev();
    /**
     * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
     * @return The linearVelocityStdDev.
     */
    apollo.common.Geometry.Point3D getLinearVelocityStdDev();
    /**
     * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
     */
    apollo.common.Geometry.Point3DOrBuilder getLinearVelocityStdDevOrBuilder();

    /**
     * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
     * @return Whether the linearAccelerationStdDev field is set.
     */
    boolean hasLinearAccelerationStdDev();
    /**
     * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
     * @return The linearAccelerationStdDev.
     */
    apollo.common.Geometry.Point3D getLinearAccelerationStdDev();
    /**
     * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
     */
    apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationStdDevOrBuilder();

    /**
     * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
     * @return Whether the angularVelocityStdDev field is set.
     */
    boolean hasAngularVelocityStdDev();
    /**
     * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
     * @return The angularVelocityStdDev.
     */
    apollo.common.Geometry.Point3D getAngularVelocityStdDev();
    /**
     * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
     */
    apollo.common.Geometry.Point3DOrBuilder getAngularVelocityStdDevOrBuilder();
  }

  /**
   * Protobuf type {@code apollo.localization.Uncertainty}
   */
  public  static final class Uncertainty extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:apollo.localization.Uncertainty)
      UncertaintyOrBuilder {
  /**
   * Uncertainty holds five optional Point3D fields numbered 1 to 5. Presence is tracked in
   * bitField0_, not by null checks, so a field set to an empty Point3D still counts as present and
   * is written out.
   */
  private static final long serialVersionUID = 0L;
    // Use Uncertainty.newBuilder() to construct.
    private Uncertainty(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial. The base constructor takes over the builder's
      // unknown fields, and buildPartial0 copies the field values and has-bits afterwards.
      super(builder);
    }
    /**
     * The no-argument form creates the empty instance used as DEFAULT_INSTANCE. All five fields
     * stay null, and the getters substitute Point3D's default instance.
     */
    private Uncertainty() {
    }

    /**
     * Lets the runtime create a fresh empty instance reflectively. The unused parameter type only
     * limits who can call this method.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Uncertainty();
    }

    /**
     * Reads the static descriptor filled by the outer class's static block, so the outer class
     * must have finished initialising first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return apollo.localization.Localization.internal_static_apollo_localization_Uncertainty_descriptor;
    }

    /**
     * Reflection entry point. On first use, the shared table binds its camel-case names to this
     * class's and the Builder's methods, so getField and setField by descriptor reach the typed
     * accessors.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return apollo.localization.Localization.internal_static_apollo_localization_Uncertainty_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              apollo.localization.Localization.Uncertainty.class, apollo.localization.Localization.Uncertainty.Builder.class);
    }

    /**
     * Presence bits: 0x1 for position_std_dev (field 1), then 0x2, 0x4 and 0x8, up to 0x10 for
     * angular_velocity_std_dev (field 5). Only buildPartial0 writes this mask; the has methods,
     * writeTo, getSerializedSize, equals and hashCode all read it.
     */
    private int bitField0_;
    public static final int POSITION_STD_DEV_FIELD_NUMBER = 1;
    /**
     * Null until a builder copies a value in. The getters never expose null, because they fall
     * back to Point3D's default instance.
     */
    private apollo.common.Geometry.Point3D positionStdDev_;
    /**
     * optional .apollo.common.Point3D position_std_dev = 1;
     * @return Whether the positionStdDev field is set.
     */
    public boolean hasPositionStdDev() {
      // Checks bit 0x1 rather than comparing positionStdDev_ with null, so presence stays
      // independent of the stored reference.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .apollo.common.Point3D position_std_dev = 1;
     * @return The positionStdDev.
     */
    public apollo.common.Geometry.Point3D getPositionStdDev() {
      // Returns the default Point3D when the field is absent, so chained reads never hit null. An
      // empty result therefore does not prove the field is absent.
      return positionStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : positionStdDev_;
    }
    /**
     * optional .apollo.common.Point3D position_std_dev = 1;
     */
    public apollo.common.Geometry.Point3DOrBuilder getPositionStdDevOrBuilder() {
      return positionStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : positionStdDev_;
    }

    public static final int ORIENTATION_STD_DEV_FIELD_NUMBER = 2;
    /**
     * Field 2 storage. It follows the same rules as position_std_dev and uses presence bit 0x2.
     */
    private apollo.common.Geometry.Point3D orientationStdDev_;
    /**
     * optional .apollo.common.Point3D orientation_std_dev = 2;
     * @return Whether the orientationStdDev field is set.
     */
    public boolean hasOrientationStdDev() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .apollo.common.Point3D orientation_std_dev = 2;
     * @return The orientationStdDev.
     */
    public apollo.common.Geometry.Point3D getOrientationStdDev() {
      return orientationStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : orientationStdDev_;
    }
    /**
     * optional .apollo.common.Point3D orientation_std_dev = 2;
     */
    public apollo.common.Geometry.Point3DOrBuilder getOrientationStdDevOrBuilder() {
      return orientationStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : orientationStdDev_;
    }

    public static final int LINEAR_VELOCITY_STD_DEV_FIELD_NUMBER = 3;
    /**
     * Field 3 storage, with presence bit 0x4.
     */
    private apollo.common.Geometry.Point3D linearVelocityStdDev_;
    /**
     * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
     * @return Whether the linearVelocityStdDev field is set.
     */
    public boolean hasLinearVelocityStdDev() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
     * @return The linearVelocityStdDev.
     */
    public apollo.common.Geometry.Point3D getLinearVelocityStdDev() {
      return linearVelocityStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocityStdDev_;
    }
    /**
     * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
     */
    public apollo.common.Geometry.Point3DOrBuilder getLinearVelocityStdDevOrBuilder() {
      return linearVelocityStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocityStdDev_;
    }

    public static final int LINEAR_ACCELERATION_STD_DEV_FIELD_NUMBER = 4;
    /**
     * Field 4 storage, with presence bit 0x8.
     */
    private apollo.common.Geometry.Point3D linearAccelerationStdDev_;
    /**
     * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
     * @return Whether the linearAccelerationStdDev field is set.
     */
    public boolean hasLinearAccelerationStdDev() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
     * @return The linearAccelerationStdDev.
     */
    public apollo.common.Geometry.Point3D getLinearAccelerationStdDev() {
      return linearAccelerationStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationStdDev_;
    }
    /**
     * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
     */
    public apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationStdDevOrBuilder() {
      return linearAccelerationStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationStdDev_;
    }

    public static final int ANGULAR_VELOCITY_STD_DEV_FIELD_NUMBER = 5;
    /**
     * Field 5 storage, with presence bit 0x10, the highest bit this message uses.
     */
    private apollo.common.Geometry.Point3D angularVelocityStdDev_;
    /**
     * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
     * @return Whether the angularVelocityStdDev field is set.
     */
    public boolean hasAngularVelocityStdDev() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
     * @return The angularVelocityStdDev.
     */
    public apollo.common.Geometry.Point3D getAngularVelocityStdDev() {
      return angularVelocityStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityStdDev_;
    }
    /**
     * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
     */
    public apollo.common.Geometry.Point3DOrBuilder getAngularVelocityStdDevOrBuilder() {
      return angularVelocityStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityStdDev_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here has required parts to check, so the first call only stores 1 and every later
     * call returns it.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field-number order, then any unknown fields kept from
     * parsing. getSerializedSize must test the same conditions, because callers size their buffers
     * from it before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage writes tag 10, the varint length of the nested Point3D and then its bytes;
        // a present field is written even when its point is empty.
        output.writeMessage(1, getPositionStdDev());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getOrientationStdDev());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getLinearVelocityStdDev());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getLinearAccelerationStdDev());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getAngularVelocityStdDev());
      }
      // Writing the unknown fields back lets a message parsed with fields this schema lacks pass
      // through without losing them.
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, so an empty message of size 0 is still cached after the first
     * computation; the message cannot change, so the cached size never goes stale.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Counts the one-byte tag, the varint length and the nested body. For example, a present
        // but empty Point3D costs 2 bytes: tag 10 and a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPositionStdDev());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOrientationStdDev());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getLinearVelocityStdDev());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLinearAccelerationStdDev());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAngularVelocityStdDev());
      }
      // Unknown fields are counted too, which keeps the total equal to what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when each field has the same presence and, where present, an equal
     * value, and their unknown fields are equal. Presence is compared first because an unset field
     * and one set to an empty Point3D read the same through the getters.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof apollo.localization.Localization.Uncertainty)) {
        // For an object of another class, the base class comparison decides.
        return super.equals(obj);
      }
      Uncertainty other = (Uncertainty) obj;

      // A mismatch in presence alone is enough for inequality, even when both getters would return
      // equal default points.
      if (hasPositionStdDev() != other.hasPositionStdDev()) return false;
      if (hasPositionStdDev()) {
        if (!getPositionStdDev()
            .equals(other.getPositionStdDev())) return false;
      }
      if (hasOrientationStdDev() != other.hasOrientationStdDev()) return false;
      if (hasOrientationStdDev()) {
        if (!getOrientationStdDev()
            .equals(other.getOrientationStdDev())) return false;
      }
      if (hasLinearVelocityStdDev() != other.hasLinearVelocityStdDev()) return false;
      if (hasLinearVelocityStdDev()) {
        if (!getLinearVelocityStdDev()
            .equals(other.getLinearVelocityStdDev())) return false;
      }
      if (hasLinearAccelerationStdDev() != other.hasLinearAccelerationStdDev()) return false;
      if (hasLinearAccelerationStdDev()) {
        if (!getLinearAccelerationStdDev()
            .equals(other.getLinearAccelerationStdDev())) return false;
      }
      if (hasAngularVelocityStdDev() != other.hasAngularVelocityStdDev()) return false;
      if (hasAngularVelocityStdDev()) {
        if (!getAngularVelocityStdDev()
            .equals(other.getAngularVelocityStdDev())) return false;
      }
      // Unknown fields count as well, so a parsed message carrying extra fields is not equal to
      // one built without them.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; a hash that really is 0 is just recomputed
     * on each call. The mix starts at 41 and adds 19 times the descriptor hash, so two message
     * types with identical contents still hash apart.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPositionStdDev()) {
        // Each present field mixes in 37 times the running hash plus its field number, then 53
        // times that plus its value's hash, so the same point in field 1 or field 2 gives
        // different hashes. For example, with only field 1 set: h = 37*h + 1, then h = 53*h +
        // point.hashCode().
        hash = (37 * hash) + POSITION_STD_DEV_FIELD_NUMBER;
        hash = (53 * hash) + getPositionStdDev().hashCode();
      }
      if (hasOrientationStdDev()) {
        hash = (37 * hash) + ORIENTATION_STD_DEV_FIELD_NUMBER;
        hash = (53 * hash) + getOrientationStdDev().hashCode();
      }
      if (hasLinearVelocityStdDev()) {
        hash = (37 * hash) + LINEAR_VELOCITY_STD_DEV_FIELD_NUMBER;
        hash = (53 * hash) + getLinearVelocityStdDev().hashCode();
      }
      if (hasLinearAccelerationStdDev()) {
        hash = (37 * hash) + LINEAR_ACCELERATION_STD_DEV_FIELD_NUMBER;
        hash = (53 * hash) + getLinearAccelerationStdDev().hashCode();
      }
      if (hasAngularVelocityStdDev()) {
        hash = (37 * hash) + ANGULAR_VELOCITY_STD_DEV_FIELD_NUMBER;
        hash = (53 * hash) + getAngularVelocityStdDev().hashCode();
      }
      // Unknown fields enter last with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented parse helpers all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static apollo.localization.Localization.Uncertainty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // With a registry, parsing can resolve extensions in nested messages; this message declares
      // none of its own.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as an
     * IOException instead of being reported as a format error.
     */
    public static apollo.localization.Localization.Uncertainty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint byte count and then parse exactly that many bytes,
     * which lets several messages share one stream. They return null when the stream is already at
     * its end.
     */
    public static apollo.localization.Localization.Uncertainty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.Uncertainty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position until a zero tag or the stream's limit;
     * the caller keeps ownership of the stream.
     */
    public static apollo.localization.Localization.Uncertainty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.Uncertainty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on the default instance, which takes the short path to a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields by merging them into an empty builder; fields the
     * prototype lacks stay unset.
     */
    public static Builder newBuilder(apollo.localization.Localization.Uncertainty prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy; any other instance is
     * merged field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that editing this nested message marks
     * the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code apollo.localization.Uncertainty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apollo.localization.Uncertainty)
        apollo.localization.Localization.UncertaintyOrBuilder {
      /**
       * The Builder keeps each field either as a plain value or, once a nested builder is
       * requested, inside a SingleFieldBuilderV3 that then owns the value. Once the field builder
       * exists, the plain reference is null. The Builder has its own bitField0_ and turns into a
       * message through buildPartial.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return apollo.localization.Localization.internal_static_apollo_localization_Uncertainty_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return apollo.localization.Localization.internal_static_apollo_localization_Uncertainty_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                apollo.localization.Localization.Uncertainty.class, apollo.localization.Localization.Uncertainty.Builder.class);
      }

      // Construct using apollo.localization.Localization.Uncertainty.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this call creates them up front only when
        // the runtime's alwaysUseFieldBuilders switch is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is told about later changes to this builder, which keeps a containing
        // builder's view up to date.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is off, nothing is created here, and plain fields hold the
       * values until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getPositionStdDevFieldBuilder();
          getOrientationStdDevFieldBuilder();
          getLinearVelocityStdDevFieldBuilder();
          getLinearAccelerationStdDevFieldBuilder();
          getAngularVelocityStdDevFieldBuilder();
        }
      }
      /**
       * Resets every presence bit and both storage forms of each field. Calling dispose detaches
       * each field builder from this builder, so a nested builder obtained earlier stops reporting
       * changes to it.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clearing the whole mask at once makes every has method return false before the stored
        // values are dropped.
        bitField0_ = 0;
        positionStdDev_ = null;
        if (positionStdDevBuilder_ != null) {
          positionStdDevBuilder_.dispose();
          positionStdDevBuilder_ = null;
        }
        orientationStdDev_ = null;
        if (orientationStdDevBuilder_ != null) {
          orientationStdDevBuilder_.dispose();
          orientationStdDevBuilder_ = null;
        }
        linearVelocityStdDev_ = null;
        if (linearVelocityStdDevBuilder_ != null) {
          linearVelocityStdDevBuilder_.dispose();
          linearVelocityStdDevBuilder_ = null;
        }
        linearAccelerationStdDev_ = null;
        if (linearAccelerationStdDevBuilder_ != null) {
          linearAccelerationStdDevBuilder_.dispose();
          linearAccelerationStdDevBuilder_ = null;
        }
        angularVelocityStdDev_ = null;
        if (angularVelocityStdDevBuilder_ != null) {
          angularVelocityStdDevBuilder_.dispose();
          angularVelocityStdDevBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return apollo.localization.Localization.internal_static_apollo_localization_Uncertainty_descriptor;
      }

      /**
       * Gives reflective callers the empty Uncertainty, the same object newBuilder starts from.
       */
      @Override
      public apollo.localization.Localization.Uncertainty getDefaultInstanceForType() {
        return apollo.localization.Localization.Uncertainty.getDefaultInstance();
      }

      /**
       * isInitialized always holds for this message, so the check never throws here; build returns
       * exactly what buildPartial produced.
       */
      @Override
      public apollo.localization.Localization.Uncertainty build() {
        apollo.localization.Localization.Uncertainty result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Skips buildPartial0 when no bit is set, which leaves every field null so the message reads
       * as all defaults. onBuilt then lets the base builder reset its change tracking.
       */
      @Override
      public apollo.localization.Localization.Uncertainty buildPartial() {
        apollo.localization.Localization.Uncertainty result = new apollo.localization.Localization.Uncertainty(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each set field into the new message and collects the matching bits in
       * to_bitField0_, then ORs them into result's mask in one write. Builder and message use the
       * same bit layout here, so 0x1 maps to 0x1 and so on.
       */
      private void buildPartial0(apollo.localization.Localization.Uncertainty result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists, it holds the current value and is built here; otherwise
          // the stored Point3D is handed over directly.
          result.positionStdDev_ = positionStdDevBuilder_ == null
              ? positionStdDev_
              : positionStdDevBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.orientationStdDev_ = orientationStdDevBuilder_ == null
              ? orientationStdDev_
              : orientationStdDevBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.linearVelocityStdDev_ = linearVelocityStdDevBuilder_ == null
              ? linearVelocityStdDev_
              : linearVelocityStdDevBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.linearAccelerationStdDev_ = linearAccelerationStdDevBuilder_ == null
              ? linearAccelerationStdDev_
              : linearAccelerationStdDevBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.angularVelocityStdDev_ = angularVelocityStdDevBuilder_ == null
              ? angularVelocityStdDev_
              : angularVelocityStdDevBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to Builder, so chained calls keep the concrete
       * type; the behaviour comes from the base class.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * Uses the typed merge when other is an Uncertainty; any other message type goes to the
       * reflective merge in the base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof apollo.localization.Localization.Uncertainty) {
          return mergeFrom((apollo.localization.Localization.Uncertainty)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op shortcut. Each present field of other is merged
       * into the matching field here, so nested Point3D values combine field by field rather than
       * being replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(apollo.localization.Localization.Uncertainty other) {
        if (other == apollo.localization.Localization.Uncertainty.getDefaultInstance()) return this;
        if (other.hasPositionStdDev()) {
          // mergePositionStdDev decides between combining with an existing value and simply
          // storing other's point.
          mergePositionStdDev(other.getPositionStdDev());
        }
        if (other.hasOrientationStdDev()) {
          mergeOrientationStdDev(other.getOrientationStdDev());
        }
        if (other.hasLinearVelocityStdDev()) {
          mergeLinearVelocityStdDev(other.getLinearVelocityStdDev());
        }
        if (other.hasLinearAccelerationStdDev()) {
          mergeLinearAccelerationStdDev(other.getLinearAccelerationStdDev());
        }
        if (other.hasAngularVelocityStdDev()) {
          mergeAngularVelocityStdDev(other.getAngularVelocityStdDev());
        }
        // Unknown fields from other are added to this builder's own set, and onChanged then tells
        // any parent.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The builder has no required fields to check, so it always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of input or limit, or until an end-group tag.
       * A tag is the field number shifted left by 3, ORed with the wire type; wire type 2 means
       * length-delimited. So field 1 gives 10 and field 5 gives 42.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is consumed, so the input position does not
        // move.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing into the field builder's own builder merges repeated occurrences of
                // field 1 into one point. The presence bit is set only after the nested read
                // succeeds.
                input.readMessage(
                    getPositionStdDevFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2 (2 << 3 | 2); it merges into the orientation builder and then
                // sets bit 0x2.
                input.readMessage(
                    getOrientationStdDevFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is field 3 (3 << 3 | 2) and sets bit 0x4 after the read.
                input.readMessage(
                    getLinearVelocityStdDevFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Tag 34 is field 4 (4 << 3 | 2) and sets bit 0x8 after the read.
                input.readMessage(
                    getLinearAccelerationStdDevFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Tag 42 is field 5 (5 << 3 | 2) and sets bit 0x10 after the read.
                input.readMessage(
                    getAngularVelocityStdDevFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Any other tag, including a known field number sent with a different wire type
                // such as tag 8, is kept as an unknown field. A false result means an end-group
                // tag was consumed, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse exception that wraps a real IOException is rethrown as that IOException, so
          // callers see the I/O failure rather than a format error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields merged
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's presence bits, with the same layout as the message: 0x1 to 0x10 for fields 1
       * to 5.
       */
      private int bitField0_;

      /**
       * The value lives either in positionStdDev_ or in positionStdDevBuilder_. Creating the field
       * builder moves the value into it and nulls this reference.
       */
      private apollo.common.Geometry.Point3D positionStdDev_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> positionStdDevBuilder_;
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       * @return Whether the positionStdDev field is set.
       */
      public boolean hasPositionStdDev() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       * @return The positionStdDev.
       */
      public apollo.common.Geometry.Point3D getPositionStdDev() {
        // Reads from whichever storage is live. With neither set, it returns the default Point3D,
        // which keeps the getter non-null.
        if (positionStdDevBuilder_ == null) {
          return positionStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : positionStdDev_;
        } else {
          return positionStdDevBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      public Builder setPositionStdDev(apollo.common.Geometry.Point3D value) {
        // The explicit null check guards the plain path; on the field-builder path, the value goes
        // straight to setMessage.
        if (positionStdDevBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          positionStdDev_ = value;
        } else {
          positionStdDevBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      public Builder setPositionStdDev(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // field.
        if (positionStdDevBuilder_ == null) {
          positionStdDev_ = builderForValue.build();
        } else {
          positionStdDevBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      public Builder mergePositionStdDev(apollo.common.Geometry.Point3D value) {
        // Merges into the existing value only when the field is set and holds something other than
        // the default Point3D; otherwise value simply replaces it. For example, merging p into an
        // unset field stores p itself, with no copy.
        if (positionStdDevBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            positionStdDev_ != null &&
            positionStdDev_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getPositionStdDevBuilder().mergeFrom(value);
          } else {
            positionStdDev_ = value;
          }
        } else {
          positionStdDevBuilder_.mergeFrom(value);
        }
        // On the replace path the plain field now holds value, so the presence bit is set here;
        // the merge path sets it inside getPositionStdDevBuilder.
        if (positionStdDev_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      public Builder clearPositionStdDev() {
        // Drops both storage forms. Disposing the field builder detaches it, so a nested builder
        // handed out earlier no longer updates this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        positionStdDev_ = null;
        if (positionStdDevBuilder_ != null) {
          positionStdDevBuilder_.dispose();
          positionStdDevBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      public apollo.common.Geometry.Point3D.Builder getPositionStdDevBuilder() {
        // Marks the field present before returning the nested builder, because callers edit that
        // builder in place. Just calling this makes an empty Point3D present.
        bitField0_ |= 0x00000001;
        onChanged();
        return getPositionStdDevFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      public apollo.common.Geometry.Point3DOrBuilder getPositionStdDevOrBuilder() {
        // Returns a live view when a field builder exists, so later edits show through; otherwise
        // it returns the stored value or the default. It never creates a field builder.
        if (positionStdDevBuilder_ != null) {
          return positionStdDevBuilder_.getMessageOrBuilder();
        } else {
          return positionStdDev_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : positionStdDev_;
        }
      }
      /**
       * optional .apollo.common.Point3D position_std_dev = 1;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getPositionStdDevFieldBuilder() {
        // Created lazily and seeded with the current value or the default, with this builder as
        // its parent. The plain field is then nulled, so the field builder is the only owner of
        // the value.
        if (positionStdDevBuilder_ == null) {
          positionStdDevBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getPositionStdDev(),
                  getParentForChildren(),
                  isClean());
          positionStdDev_ = null;
        }
        return positionStdDevBuilder_;
      }

      /**
       * Field 2 uses the same two-form storage as position_std_dev, guarded by builder bit 0x2.
       */
      private apollo.common.Geometry.Point3D orientationStdDev_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> orientationStdDevBuilder_;
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       * @return Whether the orientationStdDev field is set.
       */
      public boolean hasOrientationStdDev() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       * @return The orientationStdDev.
       */
      public apollo.common.Geometry.Point3D getOrientationStdDev() {
        if (orientationStdDevBuilder_ == null) {
          return orientationStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : orientationStdDev_;
        } else {
          return orientationStdDevBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      public Builder setOrientationStdDev(apollo.common.Geometry.Point3D value) {
        if (orientationStdDevBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          orientationStdDev_ = value;
        } else {
          orientationStdDevBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      public Builder setOrientationStdDev(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        if (orientationStdDevBuilder_ == null) {
          orientationStdDev_ = builderForValue.build();
        } else {
          orientationStdDevBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      public Builder mergeOrientationStdDev(apollo.common.Geometry.Point3D value) {
        // Merges only into a set, non-default orientation; an unset or default one is replaced by
        // value outright.
        if (orientationStdDevBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            orientationStdDev_ != null &&
            orientationStdDev_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getOrientationStdDevBuilder().mergeFrom(value);
          } else {
            orientationStdDev_ = value;
          }
        } else {
          orientationStdDevBuilder_.mergeFrom(value);
        }
        if (orientationStdDev_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      public Builder clearOrientationStdDev() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orientationStdDev_ = null;
        if (orientationStdDevBuilder_ != null) {
          orientationStdDevBuilder_.dispose();
          orientationStdDevBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      public apollo.common.Geometry.Point3D.Builder getOrientationStdDevBuilder() {
        // Sets bit 0x2 before handing out the nested builder, so editing through it is visible to
        // hasOrientationStdDev.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOrientationStdDevFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      public apollo.common.Geometry.Point3DOrBuilder getOrientationStdDevOrBuilder() {
        if (orientationStdDevBuilder_ != null) {
          return orientationStdDevBuilder_.getMessageOrBuilder();
        } else {
          return orientationStdDev_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : orientationStdDev_;
        }
      }
      /**
       * optional .apollo.common.Point3D orientation_std_dev = 2;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getOrientationStdDevFieldBuilder() {
        // Moves the current orientation value into a new field builder and nulls the plain field,
        // leaving one owner.
        if (orientationStdDevBuilder_ == null) {
          orientationStdDevBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getOrientationStdDev(),
                  getParentForChildren(),
                  isClean());
          orientationStdDev_ = null;
        }
        return orientationStdDevBuilder_;
      }

      /**
       * Field 3 storage pair, guarded by builder bit 0x4.
       */
      private apollo.common.Geometry.Point3D linearVelocityStdDev_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> linearVelocityStdDevBuilder_;
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       * @return Whether the linearVelocityStdDev field is set.
       */
      public boolean hasLinearVelocityStdDev() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       * @return The linearVelocityStdDev.
       */
      public apollo.common.Geometry.Point3D getLinearVelocityStdDev() {
        if (linearVelocityStdDevBuilder_ == null) {
          return linearVelocityStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocityStdDev_;
        } else {
          return linearVelocityStdDevBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      public Builder setLinearVelocityStdDev(apollo.common.Geometry.Point3D value) {
        if (linearVelocityStdDevBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearVelocityStdDev_ = value;
        } else {
          linearVelocityStdDevBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      public Builder setLinearVelocityStdDev(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        if (linearVelocityStdDevBuilder_ == null) {
          linearVelocityStdDev_ = builderForValue.build();
        } else {
          linearVelocityStdDevBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      public Builder mergeLinearVelocityStdDev(apollo.common.Geometry.Point3D value) {
        // A combine-or-replace merge like the other point fields: replace when unset or default,
        // otherwise merge into the nested builder.
        if (linearVelocityStdDevBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            linearVelocityStdDev_ != null &&
            linearVelocityStdDev_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getLinearVelocityStdDevBuilder().mergeFrom(value);
          } else {
            linearVelocityStdDev_ = value;
          }
        } else {
          linearVelocityStdDevBuilder_.mergeFrom(value);
        }
        if (linearVelocityStdDev_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      public Builder clearLinearVelocityStdDev() {
        bitField0_ = (bitField0_ & ~0x00000004);
        linearVelocityStdDev_ = null;
        if (linearVelocityStdDevBuilder_ != null) {
          linearVelocityStdDevBuilder_.dispose();
          linearVelocityStdDevBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      public apollo.common.Geometry.Point3D.Builder getLinearVelocityStdDevBuilder() {
        // Requesting the nested builder marks field 3 present even if the caller never writes to
        // it.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLinearVelocityStdDevFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      public apollo.common.Geometry.Point3DOrBuilder getLinearVelocityStdDevOrBuilder() {
        if (linearVelocityStdDevBuilder_ != null) {
          return linearVelocityStdDevBuilder_.getMessageOrBuilder();
        } else {
          return linearVelocityStdDev_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : linearVelocityStdDev_;
        }
      }
      /**
       * optional .apollo.common.Point3D linear_velocity_std_dev = 3;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getLinearVelocityStdDevFieldBuilder() {
        if (linearVelocityStdDevBuilder_ == null) {
          linearVelocityStdDevBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getLinearVelocityStdDev(),
                  getParentForChildren(),
                  isClean());
          linearVelocityStdDev_ = null;
        }
        return linearVelocityStdDevBuilder_;
      }

      /**
       * Field 4 storage pair, guarded by builder bit 0x8.
       */
      private apollo.common.Geometry.Point3D linearAccelerationStdDev_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> linearAccelerationStdDevBuilder_;
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       * @return Whether the linearAccelerationStdDev field is set.
       */
      public boolean hasLinearAccelerationStdDev() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       * @return The linearAccelerationStdDev.
       */
      public apollo.common.Geometry.Point3D getLinearAccelerationStdDev() {
        if (linearAccelerationStdDevBuilder_ == null) {
          return linearAccelerationStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationStdDev_;
        } else {
          return linearAccelerationStdDevBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      public Builder setLinearAccelerationStdDev(apollo.common.Geometry.Point3D value) {
        if (linearAccelerationStdDevBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          linearAccelerationStdDev_ = value;
        } else {
          linearAccelerationStdDevBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      public Builder setLinearAccelerationStdDev(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        if (linearAccelerationStdDevBuilder_ == null) {
          linearAccelerationStdDev_ = builderForValue.build();
        } else {
          linearAccelerationStdDevBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      public Builder mergeLinearAccelerationStdDev(apollo.common.Geometry.Point3D value) {
        // Replaces an unset or default acceleration value, and otherwise combines value into the
        // existing point field by field.
        if (linearAccelerationStdDevBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            linearAccelerationStdDev_ != null &&
            linearAccelerationStdDev_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getLinearAccelerationStdDevBuilder().mergeFrom(value);
          } else {
            linearAccelerationStdDev_ = value;
          }
        } else {
          linearAccelerationStdDevBuilder_.mergeFrom(value);
        }
        if (linearAccelerationStdDev_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      public Builder clearLinearAccelerationStdDev() {
        bitField0_ = (bitField0_ & ~0x00000008);
        linearAccelerationStdDev_ = null;
        if (linearAccelerationStdDevBuilder_ != null) {
          linearAccelerationStdDevBuilder_.dispose();
          linearAccelerationStdDevBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      public apollo.common.Geometry.Point3D.Builder getLinearAccelerationStdDevBuilder() {
        // Marks field 4 present and switches the field to builder-backed storage for the rest of
        // this builder's life, until clear.
        bitField0_ |= 0x00000008;
        onChanged();
        return getLinearAccelerationStdDevFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      public apollo.common.Geometry.Point3DOrBuilder getLinearAccelerationStdDevOrBuilder() {
        if (linearAccelerationStdDevBuilder_ != null) {
          return linearAccelerationStdDevBuilder_.getMessageOrBuilder();
        } else {
          return linearAccelerationStdDev_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : linearAccelerationStdDev_;
        }
      }
      /**
       * optional .apollo.common.Point3D linear_acceleration_std_dev = 4;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getLinearAccelerationStdDevFieldBuilder() {
        if (linearAccelerationStdDevBuilder_ == null) {
          linearAccelerationStdDevBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getLinearAccelerationStdDev(),
                  getParentForChildren(),
                  isClean());
          linearAccelerationStdDev_ = null;
        }
        return linearAccelerationStdDevBuilder_;
      }

      /**
       * Field 5 storage pair, guarded by builder bit 0x10, the top bit of this builder's mask.
       */
      private apollo.common.Geometry.Point3D angularVelocityStdDev_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder> angularVelocityStdDevBuilder_;
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       * @return Whether the angularVelocityStdDev field is set.
       */
      public boolean hasAngularVelocityStdDev() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       * @return The angularVelocityStdDev.
       */
      public apollo.common.Geometry.Point3D getAngularVelocityStdDev() {
        if (angularVelocityStdDevBuilder_ == null) {
          return angularVelocityStdDev_ == null ? apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityStdDev_;
        } else {
          return angularVelocityStdDevBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      public Builder setAngularVelocityStdDev(apollo.common.Geometry.Point3D value) {
        if (angularVelocityStdDevBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          angularVelocityStdDev_ = value;
        } else {
          angularVelocityStdDevBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      public Builder setAngularVelocityStdDev(
          apollo.common.Geometry.Point3D.Builder builderForValue) {
        if (angularVelocityStdDevBuilder_ == null) {
          angularVelocityStdDev_ = builderForValue.build();
        } else {
          angularVelocityStdDevBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      public Builder mergeAngularVelocityStdDev(apollo.common.Geometry.Point3D value) {
        // Combine-or-replace merge for field 5; the presence bit ends up set on both paths.
        if (angularVelocityStdDevBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            angularVelocityStdDev_ != null &&
            angularVelocityStdDev_ != apollo.common.Geometry.Point3D.getDefaultInstance()) {
            getAngularVelocityStdDevBuilder().mergeFrom(value);
          } else {
            angularVelocityStdDev_ = value;
          }
        } else {
          angularVelocityStdDevBuilder_.mergeFrom(value);
        }
        if (angularVelocityStdDev_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      public Builder clearAngularVelocityStdDev() {
        bitField0_ = (bitField0_ & ~0x00000010);
        angularVelocityStdDev_ = null;
        if (angularVelocityStdDevBuilder_ != null) {
          angularVelocityStdDevBuilder_.dispose();
          angularVelocityStdDevBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      public apollo.common.Geometry.Point3D.Builder getAngularVelocityStdDevBuilder() {
        // Sets bit 0x10 and returns the nested builder, which stays attached until clear or
        // clearAngularVelocityStdDev disposes it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getAngularVelocityStdDevFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      public apollo.common.Geometry.Point3DOrBuilder getAngularVelocityStdDevOrBuilder() {
        if (angularVelocityStdDevBuilder_ != null) {
          return angularVelocityStdDevBuilder_.getMessageOrBuilder();
        } else {
          return angularVelocityStdDev_ == null ?
              apollo.common.Geometry.Point3D.getDefaultInstance() : angularVelocityStdDev_;
        }
      }
      /**
       * optional .apollo.common.Point3D angular_velocity_std_dev = 5;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>
          getAngularVelocityStdDevFieldBuilder() {
        // Creating this builder nulls angularVelocityStdDev_, so later reads must go through the
        // field builder.
        if (angularVelocityStdDevBuilder_ == null) {
          angularVelocityStdDevBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.Geometry.Point3D, apollo.common.Geometry.Point3D.Builder, apollo.common.Geometry.Point3DOrBuilder>(
                  getAngularVelocityStdDev(),
                  getParentForChildren(),
                  isClean());
          angularVelocityStdDev_ = null;
        }
        return angularVelocityStdDevBuilder_;
      }
      /**
       * Declared final so subclasses cannot change how unknown fields are replaced; it only
       * narrows the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:apollo.localization.Uncertainty)
    }

    // @@protoc_insertion_point(class_scope:apollo.localization.Uncertainty)
    private static final apollo.localization.Localization.Uncertainty DEFAULT_INSTANCE;
    static {
      // The shared empty message. Builders compare against it by identity to skip merges, and
      // parent messages return it when their uncertainty field is absent.
      DEFAULT_INSTANCE = new apollo.localization.Localization.Uncertainty();
    }

    public static apollo.localization.Localization.Uncertainty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, without checking
     * initialization. On any failure, the exception carries the partly parsed message so callers
     * can inspect what was read before the error.
     */
    @Deprecated public static final com.google.protobuf.Parser<Uncertainty>
        PARSER = new com.google.protobuf.AbstractParser<Uncertainty>() {
      @Override
      public Uncertainty parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was merged before the bad bytes to the exception, so it is not lost.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted so that every parse failure reaches callers as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped the same way, so parsePartialFrom throws only one
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The preferred access to the shared parser; the PARSER field itself is marked deprecated.
     */
    public static com.google.protobuf.Parser<Uncertainty> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Uncertainty> getParserForType() {
      return PARSER;
    }

    @Override
    public apollo.localization.Localization.Uncertainty getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read view of the estimate: optional header, pose, uncertainty, measurement time, MsfStatus
   * and MsfSensorMsgStatus, plus a repeated list of TrajectoryPoint. The repeated field has no has
   * method, so an empty list stands for absence.
   */
  public interface LocalizationEstimateOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional .apollo.common.Header header = 1;
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * optional .apollo.common.Header header = 1;
     * @return The header.
     */
    apollo.common.HeaderOuterClass.Header getHeader();
    /**
     * optional .apollo.common.Header header = 1;
     */
    apollo.common.HeaderOuterClass.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * optional .apollo.localization.Pose pose = 2;
     * @return Whether the pose field is set.
     */
    boolean hasPose();
    /**
     * optional .apollo.localization.Pose pose = 2;
     * @return The pose.
     */
    apollo.localization.PoseOuterClass.Pose getPose();
    /**
     * optional .apollo.localization.Pose pose = 2;
     */
    apollo.localization.PoseOuterClass.PoseOrBuilder getPoseOrBuilder();

    /**
     * optional .apollo.localization.Uncertainty uncertainty = 3;
     * @return Whether the uncertainty field is set.
     */
    boolean hasUncertainty();
    /**
     * optional .apollo.localization.Uncertainty uncertainty = 3;
     * @return The uncertainty.
     */
    apollo.localization.Localization.Uncertainty getUncertainty();
    /**
     * optional .apollo.localization.Uncertainty uncertainty = 3;
     */
    apollo.localization.Localization.UncertaintyOrBuilder getUncertaintyOrBuilder();

    /**
     * optional double measurement_time = 4;
     * @return Whether the measurementTime field is set.
     */
    boolean hasMeasurementTime();
    /**
     * optional double measurement_time = 4;
     * @return The measurementTime.
     */
    double getMeasurementTime();

    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    java.util.List<apollo.common.PncPoint.TrajectoryPoint> 
        getTrajectoryPointList();
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    apollo.common.PncPoint.TrajectoryPoint getTrajectoryPoint(int index);
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    int getTrajectoryPointCount();
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    java.util.List<? extends apollo.common.PncPoint.TrajectoryPointOrBuilder> 
        getTrajectoryPointOrBuilderList();
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    apollo.common.PncPoint.TrajectoryPointOrBuilder getTrajectoryPointOrBuilder(
        int index);

    /**
     * optional .apollo.localization.MsfStatus msf_status = 6;
     * @return Whether the msfStatus field is set.
     */
    boolean hasMsfStatus();
    /**
     * optional .apollo.localization.MsfStatus msf_status = 6;
     * @return The msfStatus.
     */
    apollo.localization.LocalizationStatus.MsfStatus getMsfStatus();
    /**
     * optional .apollo.localization.MsfStatus msf_status = 6;
     */
    apollo.localization.LocalizationStatus.MsfStatusOrBuilder getMsfStatusOrBuilder();

    /**
     * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
     * @return Whether the sensorStatus field is set.
     */
    boolean hasSensorStatus();
    /**
     * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
     * @return The sensorStatus.
     */
    apollo.localization.LocalizationStatus.MsfSensorMsgStatus getSensorStatus();
    /**
     * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
     */
    apollo.localization.LocalizationStatus.MsfSensorMsgStatusOrBuilder getSensorStatusOrBuilder();
  }

  /**
   * Protobuf type {@code apollo.localization.LocalizationEstimate}
   */
  public  static final class LocalizationEstimate extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:apollo.localization.LocalizationEstimate)
      LocalizationEstimateOrBuilder {
  /**
   * The message has six optional fields and one repeated field. Presence bits are 0x1 header, 0x2
   * pose, 0x4 uncertainty, 0x8 measurement_time, 0x10 msf_status and 0x20 sensor_status. The
   * builder also uses bit 0x10 for its trajectory list, which moves its bits for fields 6 and 7 up
   * by one.
   */
  private static final long serialVersionUID = 0L;
    // Use LocalizationEstimate.newBuilder() to construct.
    private LocalizationEstimate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LocalizationEstimate() {
      // The repeated list starts as the shared immutable empty list rather than null, so the count
      // and list getters never need a null check.
      trajectoryPoint_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LocalizationEstimate();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return apollo.localization.Localization.internal_static_apollo_localization_LocalizationEstimate_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return apollo.localization.Localization.internal_static_apollo_localization_LocalizationEstimate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              apollo.localization.Localization.LocalizationEstimate.class, apollo.localization.Localization.LocalizationEstimate.Builder.class);
    }

    /**
     * Message presence mask, laid out as described for the class; trajectory_point has no bit
     * here.
     */
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private apollo.common.HeaderOuterClass.Header header_;
    /**
     * optional .apollo.common.Header header = 1;
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .apollo.common.Header header = 1;
     * @return The header.
     */
    public apollo.common.HeaderOuterClass.Header getHeader() {
      // Falls back to the default Header, so an absent header reads as an empty one; check
      // hasHeader before relying on its contents.
      return header_ == null ? apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
    }
    /**
     * optional .apollo.common.Header header = 1;
     */
    public apollo.common.HeaderOuterClass.HeaderOrBuilder getHeaderOrBuilder() {
      return header_ == null ? apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
    }

    public static final int POSE_FIELD_NUMBER = 2;
    private apollo.localization.PoseOuterClass.Pose pose_;
    /**
     * optional .apollo.localization.Pose pose = 2;
     * @return Whether the pose field is set.
     */
    public boolean hasPose() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .apollo.localization.Pose pose = 2;
     * @return The pose.
     */
    public apollo.localization.PoseOuterClass.Pose getPose() {
      // Returns the default Pose when absent, with the same has-versus-get rule as the other
      // message fields.
      return pose_ == null ? apollo.localization.PoseOuterClass.Pose.getDefaultInstance() : pose_;
    }
    /**
     * optional .apollo.localization.Pose pose = 2;
     */
    public apollo.localization.PoseOuterClass.PoseOrBuilder getPoseOrBuilder() {
      return pose_ == null ? apollo.localization.PoseOuterClass.Pose.getDefaultInstance() : pose_;
    }

    public static final int UNCERTAINTY_FIELD_NUMBER = 3;
    private apollo.localization.Localization.Uncertainty uncertainty_;
    /**
     * optional .apollo.localization.Uncertainty uncertainty = 3;
     * @return Whether the uncertainty field is set.
     */
    public boolean hasUncertainty() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .apollo.localization.Uncertainty uncertainty = 3;
     * @return The uncertainty.
     */
    public apollo.localization.Localization.Uncertainty getUncertainty() {
      // Returns Uncertainty's shared default instance when the field is absent.
      return uncertainty_ == null ? apollo.localization.Localization.Uncertainty.getDefaultInstance() : uncertainty_;
    }
    /**
     * optional .apollo.localization.Uncertainty uncertainty = 3;
     */
    public apollo.localization.Localization.UncertaintyOrBuilder getUncertaintyOrBuilder() {
      return uncertainty_ == null ? apollo.localization.Localization.Uncertainty.getDefaultInstance() : uncertainty_;
    }

    public static final int MEASUREMENT_TIME_FIELD_NUMBER = 4;
    /**
     * Holds 0.0 while unset; hasMeasurementTime separates an explicit 0.0 from absence.
     */
    private double measurementTime_ = 0D;
    /**
     * optional double measurement_time = 4;
     * @return Whether the measurementTime field is set.
     */
    public boolean hasMeasurementTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional double measurement_time = 4;
     * @return The measurementTime.
     */
    public double getMeasurementTime() {
      return measurementTime_;
    }

    public static final int TRAJECTORY_POINT_FIELD_NUMBER = 5;
    /**
     * The builder hands over a list it will not change again, so the getters return it directly
     * without copying.
     */
    private java.util.List<apollo.common.PncPoint.TrajectoryPoint> trajectoryPoint_;
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    public java.util.List<apollo.common.PncPoint.TrajectoryPoint> getTrajectoryPointList() {
      return trajectoryPoint_;
    }
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    public java.util.List<? extends apollo.common.PncPoint.TrajectoryPointOrBuilder> 
        getTrajectoryPointOrBuilderList() {
      return trajectoryPoint_;
    }
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    public int getTrajectoryPointCount() {
      // Counts the elements directly; an absent field and an empty one both give 0.
      return trajectoryPoint_.size();
    }
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    public apollo.common.PncPoint.TrajectoryPoint getTrajectoryPoint(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return trajectoryPoint_.get(index);
    }
    /**
     * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
     */
    public apollo.common.PncPoint.TrajectoryPointOrBuilder getTrajectoryPointOrBuilder(
        int index) {
      return trajectoryPoint_.get(index);
    }

    public static final int MSF_STATUS_FIELD_NUMBER = 6;
    private apollo.localization.LocalizationStatus.MsfStatus msfStatus_;
    /**
     * optional .apollo.localization.MsfStatus msf_status = 6;
     * @return Whether the msfStatus field is set.
     */
    public boolean hasMsfStatus() {
      // msf_status uses message bit 0x10, even though the builder tracks it with 0x20.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional .apollo.localization.MsfStatus msf_status = 6;
     * @return The msfStatus.
     */
    public apollo.localization.LocalizationStatus.MsfStatus getMsfStatus() {
      return msfStatus_ == null ? apollo.localization.LocalizationStatus.MsfStatus.getDefaultInstance() : msfStatus_;
    }
    /**
     * optional .apollo.localization.MsfStatus msf_status = 6;
     */
    public apollo.localization.LocalizationStatus.MsfStatusOrBuilder getMsfStatusOrBuilder() {
      return msfStatus_ == null ? apollo.localization.LocalizationStatus.MsfStatus.getDefaultInstance() : msfStatus_;
    }

    public static final int SENSOR_STATUS_FIELD_NUMBER = 7;
    private apollo.localization.LocalizationStatus.MsfSensorMsgStatus sensorStatus_;
    /**
     * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
     * @return Whether the sensorStatus field is set.
     */
    public boolean hasSensorStatus() {
      // sensor_status uses message bit 0x20; the builder tracks it with 0x40.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
     * @return The sensorStatus.
     */
    public apollo.localization.LocalizationStatus.MsfSensorMsgStatus getSensorStatus() {
      return sensorStatus_ == null ? apollo.localization.LocalizationStatus.MsfSensorMsgStatus.getDefaultInstance() : sensorStatus_;
    }
    /**
     * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
     */
    public apollo.localization.LocalizationStatus.MsfSensorMsgStatusOrBuilder getSensorStatusOrBuilder() {
      return sensorStatus_ == null ? apollo.localization.LocalizationStatus.MsfSensorMsgStatus.getDefaultInstance() : sensorStatus_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getPose());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getUncertainty());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Field 4 is a fixed 64-bit double written after tag 33, 9 bytes in all.
        output.writeDouble(4, measurementTime_);
      }
      // Each element is written as its own field-5 record, in list order. An empty list writes
      // nothing, so absence and emptiness look the same on the wire.
      for (int i = 0; i < trajectoryPoint_.size(); i++) {
        output.writeMessage(5, trajectoryPoint_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        // The bit tested is the message's 0x10, which buildPartial0 mapped from builder bit 0x20.
        output.writeMessage(6, getMsfStatus());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(7, getSensorStatus());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPose());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getUncertainty());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, measurementTime_);
      }
      for (int i = 0; i < trajectoryPoint_.size(); i++) {
        // Each element costs its own tag, length and body, matching the per-element writes in
        // writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, trajectoryPoint_.get(i));
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getMsfStatus());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getSensorStatus());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof apollo.localization.Localization.LocalizationEstimate)) {
        return super.equals(obj);
      }
      LocalizationEstimate other = (LocalizationEstimate) obj;

      if (hasHeader() != other.hasHeader()) return false;
      if (hasHeader()) {
        if (!getHeader()
            .equals(other.getHeader())) return false;
      }
      if (hasPose() != other.hasPose()) return false;
      if (hasPose()) {
        if (!getPose()
            .equals(other.getPose())) return false;
      }
      if (hasUncertainty() != other.hasUncertainty()) return false;
      if (hasUncertainty()) {
        if (!getUncertainty()
            .equals(other.getUncertainty())) return false;
      }
      if (hasMeasurementTime() != other.hasMeasurementTime()) return false;
      if (hasMeasurementTime()) {
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
        // keeps equals consistent with the hash below.
        if (java.lang.Double.doubleToLongBits(getMeasurementTime())
            != java.lang.Double.doubleToLongBits(
                other.getMeasurementTime())) return false;
      }
      // Lists compare element by element in order, with no presence check, because repeated fields
      // have none.
      if (!getTrajectoryPointList()
          .equals(other.getTrajectoryPointList())) return false;
      if (hasMsfStatus() != other.hasMsfStatus()) return false;
      if (hasMsfStatus()) {
        if (!getMsfStatus()
            .equals(other.getMsfStatus())) return false;
      }
      if (hasSensorStatus() != other.hasSensorStatus()) return false;
      if (hasSensorStatus()) {
        if (!getSensorStatus()
            .equals(other.getSensorStatus())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeader()) {
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
      }
      if (hasPose()) {
        hash = (37 * hash) + POSE_FIELD_NUMBER;
        hash = (53 * hash) + getPose().hashCode();
      }
      if (hasUncertainty()) {
        hash = (37 * hash) + UNCERTAINTY_FIELD_NUMBER;
        hash = (53 * hash) + getUncertainty().hashCode();
      }
      if (hasMeasurementTime()) {
        hash = (37 * hash) + MEASUREMENT_TIME_FIELD_NUMBER;
        // The double's bit pattern is folded into an int by hashLong, the same bits equals
        // compares.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMeasurementTime()));
      }
      // Only a non-empty list adds to the hash, so an empty list hashes like an absent one,
      // matching equals.
      if (getTrajectoryPointCount() > 0) {
        hash = (37 * hash) + TRAJECTORY_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getTrajectoryPointList().hashCode();
      }
      if (hasMsfStatus()) {
        hash = (37 * hash) + MSF_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMsfStatus().hashCode();
      }
      if (hasSensorStatus()) {
        hash = (37 * hash) + SENSOR_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSensorStatus().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse helpers identical in shape to Uncertainty's; each delegates to this class's PARSER.
     */
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed estimate from the stream, or returns null when the stream is
     * already exhausted.
     */
    public static apollo.localization.Localization.LocalizationEstimate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.LocalizationEstimate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's fresh builder, with all fields unset and the list
      // empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(apollo.localization.Localization.LocalizationEstimate prototype) {
      // Merges the prototype into an empty builder. Its trajectory list is shared, not copied,
      // until the builder first edits it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A fresh builder for the default instance; any other instance is merged, which shares its
      // list cheaply.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code apollo.localization.LocalizationEstimate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apollo.localization.LocalizationEstimate)
        apollo.localization.Localization.LocalizationEstimateOrBuilder {
      /**
       * The Builder keeps trajectory_point either as a plain list guarded by copy-on-write or,
       * once any element builder is requested, inside a RepeatedFieldBuilderV3. Its bit 0x10 marks
       * the plain list as a private ArrayList, and fields 6 and 7 use bits 0x20 and 0x40.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return apollo.localization.Localization.internal_static_apollo_localization_LocalizationEstimate_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return apollo.localization.Localization.internal_static_apollo_localization_LocalizationEstimate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                apollo.localization.Localization.LocalizationEstimate.class, apollo.localization.Localization.LocalizationEstimate.Builder.class);
      }

      // Construct using apollo.localization.Localization.LocalizationEstimate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * All six message and list fields get their field builders up front when the runtime switch
       * requires it.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
          getPoseFieldBuilder();
          getUncertaintyFieldBuilder();
          getTrajectoryPointFieldBuilder();
          getMsfStatusFieldBuilder();
          getSensorStatusFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        if (headerBuilder_ != null) {
          headerBuilder_.dispose();
          headerBuilder_ = null;
        }
        pose_ = null;
        if (poseBuilder_ != null) {
          poseBuilder_.dispose();
          poseBuilder_ = null;
        }
        uncertainty_ = null;
        if (uncertaintyBuilder_ != null) {
          uncertaintyBuilder_.dispose();
          uncertaintyBuilder_ = null;
        }
        measurementTime_ = 0D;
        // Without a field builder, the list goes back to the shared empty list. With one, the
        // field builder is emptied but kept, unlike single fields, whose builders are disposed.
        if (trajectoryPointBuilder_ == null) {
          trajectoryPoint_ = java.util.Collections.emptyList();
        } else {
          trajectoryPoint_ = null;
          trajectoryPointBuilder_.clear();
        }
        // Clears the list's mutability bit, so the next add copies instead of writing into the
        // shared empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        msfStatus_ = null;
        if (msfStatusBuilder_ != null) {
          msfStatusBuilder_.dispose();
          msfStatusBuilder_ = null;
        }
        sensorStatus_ = null;
        if (sensorStatusBuilder_ != null) {
          sensorStatusBuilder_.dispose();
          sensorStatusBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return apollo.localization.Localization.internal_static_apollo_localization_LocalizationEstimate_descriptor;
      }

      @Override
      public apollo.localization.Localization.LocalizationEstimate getDefaultInstanceForType() {
        return apollo.localization.Localization.LocalizationEstimate.getDefaultInstance();
      }

      @Override
      public apollo.localization.Localization.LocalizationEstimate build() {
        // isInitialized always holds, so build returns what buildPartial produced without
        // throwing.
        apollo.localization.Localization.LocalizationEstimate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public apollo.localization.Localization.LocalizationEstimate buildPartial() {
        // The repeated field is transferred first and unconditionally, because the message has no
        // presence bit for it.
        apollo.localization.Localization.LocalizationEstimate result = new apollo.localization.Localization.LocalizationEstimate(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * A private ArrayList is wrapped as unmodifiable and its mutability bit cleared, so the
       * message and builder now share one read-only list, and the builder's next edit copies it
       * first. For example, add two points, build, then add a third: the built message keeps two.
       */
      private void buildPartialRepeatedFields(apollo.localization.Localization.LocalizationEstimate result) {
        if (trajectoryPointBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            trajectoryPoint_ = java.util.Collections.unmodifiableList(trajectoryPoint_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.trajectoryPoint_ = trajectoryPoint_;
        } else {
          // With a field builder, the list comes from building every element and is the one stored
          // in the message.
          result.trajectoryPoint_ = trajectoryPointBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits. Builder 0x20 (msf_status) becomes message 0x10,
       * and 0x40 (sensor_status) becomes 0x20, because the message has no list bit. Builder bit
       * 0x10 is never copied.
       */
      private void buildPartial0(apollo.localization.Localization.LocalizationEstimate result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.header_ = headerBuilder_ == null
              ? header_
              : headerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.pose_ = poseBuilder_ == null
              ? pose_
              : poseBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.uncertainty_ = uncertaintyBuilder_ == null
              ? uncertainty_
              : uncertaintyBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // measurement_time is a plain double, so its value is copied with no builder involved.
          result.measurementTime_ = measurementTime_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.msfStatus_ = msfStatusBuilder_ == null
              ? msfStatus_
              : msfStatusBuilder_.build();
          // Note the shift: the source bit is 0x20 but the message bit set is 0x10.
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.sensorStatus_ = sensorStatusBuilder_ == null
              ? sensorStatus_
              : sensorStatusBuilder_.build();
          // Builder bit 0x40 becomes message bit 0x20 for sensor_status.
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        if (other instanceof apollo.localization.Localization.LocalizationEstimate) {
          return mergeFrom((apollo.localization.Localization.LocalizationEstimate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Message fields combine through their merge
       * methods, scalars are overwritten, list elements are appended and unknown fields are
       * merged.
       */
      public Builder mergeFrom(apollo.localization.Localization.LocalizationEstimate other) {
        if (other == apollo.localization.Localization.LocalizationEstimate.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasPose()) {
          mergePose(other.getPose());
        }
        if (other.hasUncertainty()) {
          mergeUncertainty(other.getUncertainty());
        }
        if (other.hasMeasurementTime()) {
          // measurement_time is a scalar, so a present value in other overwrites this one instead
          // of combining with it.
          setMeasurementTime(other.getMeasurementTime());
        }
        // If this builder's list is empty, it takes other's immutable list by reference and clears
        // the mutability bit, so nothing is copied until the next edit. Otherwise it copies to a
        // private list and appends, keeping this builder's elements first: [a] merged with [b, c]
        // gives [a, b, c].
        if (trajectoryPointBuilder_ == null) {
          if (!other.trajectoryPoint_.isEmpty()) {
            if (trajectoryPoint_.isEmpty()) {
              trajectoryPoint_ = other.trajectoryPoint_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureTrajectoryPointIsMutable();
              trajectoryPoint_.addAll(other.trajectoryPoint_);
            }
            onChanged();
          }
        } else {
          // With a field builder: if it is empty, it is disposed and other's list is shared
          // instead, the same cheap path. A new field builder is created again only under
          // alwaysUseFieldBuilders; otherwise elements are appended to the existing field builder.
          if (!other.trajectoryPoint_.isEmpty()) {
            if (trajectoryPointBuilder_.isEmpty()) {
              trajectoryPointBuilder_.dispose();
              trajectoryPointBuilder_ = null;
              trajectoryPoint_ = other.trajectoryPoint_;
              bitField0_ = (bitField0_ & ~0x00000010);
              trajectoryPointBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTrajectoryPointFieldBuilder() : null;
            } else {
              trajectoryPointBuilder_.addAllMessages(other.trajectoryPoint_);
            }
          }
        }
        if (other.hasMsfStatus()) {
          // msf_status combines field by field when already set, just as the point fields of
          // Uncertainty do.
          mergeMsfStatus(other.getMsfStatus());
        }
        if (other.hasSensorStatus()) {
          mergeSensorStatus(other.getSensorStatus());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading, so no bytes are consumed on that error.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 is field 1 (1 << 3 | 2); repeated header records merge into one header.
                input.readMessage(
                    getHeaderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getPoseFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getUncertaintyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 33 is field 4 with wire type 1, fixed 64-bit: 4 << 3 | 1. A later record
              // overwrites an earlier one.
              case 33: {
                measurementTime_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 42: {
                // Each field-5 record (tag 42) is parsed as a complete TrajectoryPoint and
                // appended, so repeated records accumulate in wire order instead of merging. No
                // presence bit is set.
                apollo.common.PncPoint.TrajectoryPoint m =
                    input.readMessage(
                        apollo.common.PncPoint.TrajectoryPoint.PARSER,
                        extensionRegistry);
                if (trajectoryPointBuilder_ == null) {
                  // The list is copied into a private ArrayList before the first append, so a list
                  // shared from elsewhere is never modified.
                  ensureTrajectoryPointIsMutable();
                  trajectoryPoint_.add(m);
                } else {
                  trajectoryPointBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                // Tag 50 is field 6 (6 << 3 | 2). It sets builder bit 0x20, not 0x10, because of
                // the shifted builder layout.
                input.readMessage(
                    getMsfStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7 (7 << 3 | 2) and sets builder bit 0x40.
                input.readMessage(
                    getSensorStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              default: {
                // Unrecognised tags are kept in the unknown set; an end-group tag stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder sees records merged before any
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask: 0x1 header, 0x2 pose, 0x4 uncertainty, 0x8 measurement_time, 0x10 private
       * list, 0x20 msf_status, 0x40 sensor_status.
       */
      private int bitField0_;

      /**
       * Header storage: a plain reference or headerBuilder_, only one of them live at a time.
       */
      private apollo.common.HeaderOuterClass.Header header_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.HeaderOuterClass.Header, apollo.common.HeaderOuterClass.Header.Builder, apollo.common.HeaderOuterClass.HeaderOrBuilder> headerBuilder_;
      /**
       * optional .apollo.common.Header header = 1;
       * @return Whether the header field is set.
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .apollo.common.Header header = 1;
       * @return The header.
       */
      public apollo.common.HeaderOuterClass.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_ == null ? apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder setHeader(apollo.common.HeaderOuterClass.Header value) {
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
        } else {
          headerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder setHeader(
          apollo.common.HeaderOuterClass.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          header_ = builderForValue.build();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder mergeHeader(apollo.common.HeaderOuterClass.Header value) {
        // Merges into an existing, non-default header; otherwise other's header is stored
        // directly.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            header_ != null &&
            header_ != apollo.common.HeaderOuterClass.Header.getDefaultInstance()) {
            getHeaderBuilder().mergeFrom(value);
          } else {
            header_ = value;
          }
        } else {
          headerBuilder_.mergeFrom(value);
        }
        if (header_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        header_ = null;
        if (headerBuilder_ != null) {
          headerBuilder_.dispose();
          headerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public apollo.common.HeaderOuterClass.Header.Builder getHeaderBuilder() {
        // Marks the header present before returning its nested builder, so in-place edits count as
        // a set field.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public apollo.common.HeaderOuterClass.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_ == null ?
              apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
        }
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.HeaderOuterClass.Header, apollo.common.HeaderOuterClass.Header.Builder, apollo.common.HeaderOuterClass.HeaderOrBuilder>
          getHeaderFieldBuilder() {
        // Moves the header into a new field builder and nulls header_, leaving the field builder
        // as the sole owner.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.HeaderOuterClass.Header, apollo.common.HeaderOuterClass.Header.Builder, apollo.common.HeaderOuterClass.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Pose storage pair, guarded by builder bit 0x2.
       */
      private apollo.localization.PoseOuterClass.Pose pose_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.PoseOuterClass.Pose, apollo.localization.PoseOuterClass.Pose.Builder, apollo.localization.PoseOuterClass.PoseOrBuilder> poseBuilder_;
      /**
       * optional .apollo.localization.Pose pose = 2;
       * @return Whether the pose field is set.
       */
      public boolean hasPose() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       * @return The pose.
       */
      public apollo.localization.PoseOuterClass.Pose getPose() {
        if (poseBuilder_ == null) {
          return pose_ == null ? apollo.localization.PoseOuterClass.Pose.getDefaultInstance() : pose_;
        } else {
          return poseBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      public Builder setPose(apollo.localization.PoseOuterClass.Pose value) {
        if (poseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pose_ = value;
        } else {
          poseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      public Builder setPose(
          apollo.localization.PoseOuterClass.Pose.Builder builderForValue) {
        if (poseBuilder_ == null) {
          pose_ = builderForValue.build();
        } else {
          poseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      public Builder mergePose(apollo.localization.PoseOuterClass.Pose value) {
        // Combines into an existing, non-default pose; replaces an unset or default one.
        if (poseBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            pose_ != null &&
            pose_ != apollo.localization.PoseOuterClass.Pose.getDefaultInstance()) {
            getPoseBuilder().mergeFrom(value);
          } else {
            pose_ = value;
          }
        } else {
          poseBuilder_.mergeFrom(value);
        }
        if (pose_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      public Builder clearPose() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pose_ = null;
        if (poseBuilder_ != null) {
          poseBuilder_.dispose();
          poseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      public apollo.localization.PoseOuterClass.Pose.Builder getPoseBuilder() {
        // Setting bit 0x2 here means even an untouched pose builder makes pose present when built.
        bitField0_ |= 0x00000002;
        onChanged();
        return getPoseFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      public apollo.localization.PoseOuterClass.PoseOrBuilder getPoseOrBuilder() {
        if (poseBuilder_ != null) {
          return poseBuilder_.getMessageOrBuilder();
        } else {
          return pose_ == null ?
              apollo.localization.PoseOuterClass.Pose.getDefaultInstance() : pose_;
        }
      }
      /**
       * optional .apollo.localization.Pose pose = 2;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.PoseOuterClass.Pose, apollo.localization.PoseOuterClass.Pose.Builder, apollo.localization.PoseOuterClass.PoseOrBuilder>
          getPoseFieldBuilder() {
        if (poseBuilder_ == null) {
          poseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.localization.PoseOuterClass.Pose, apollo.localization.PoseOuterClass.Pose.Builder, apollo.localization.PoseOuterClass.PoseOrBuilder>(
                  getPose(),
                  getParentForChildren(),
                  isClean());
          pose_ = null;
        }
        return poseBuilder_;
      }

      /**
       * Uncertainty storage pair, guarded by builder bit 0x4; its field builder wraps
       * Uncertainty.Builder.
       */
      private apollo.localization.Localization.Uncertainty uncertainty_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.Localization.Uncertainty, apollo.localization.Localization.Uncertainty.Builder, apollo.localization.Localization.UncertaintyOrBuilder> uncertaintyBuilder_;
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       * @return Whether the uncertainty field is set.
       */
      public boolean hasUncertainty() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       * @return The uncertainty.
       */
      public apollo.localization.Localization.Uncertainty getUncertainty() {
        if (uncertaintyBuilder_ == null) {
          return uncertainty_ == null ? apollo.localization.Localization.Uncertainty.getDefaultInstance() : uncertainty_;
        } else {
          return uncertaintyBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      public Builder setUncertainty(apollo.localization.Localization.Uncertainty value) {
        if (uncertaintyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uncertainty_ = value;
        } else {
          uncertaintyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      public Builder setUncertainty(
          apollo.localization.Localization.Uncertainty.Builder builderForValue) {
        if (uncertaintyBuilder_ == null) {
          uncertainty_ = builderForValue.build();
        } else {
          uncertaintyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      public Builder mergeUncertainty(apollo.localization.Localization.Uncertainty value) {
        // Merging into a set uncertainty goes through Uncertainty.Builder's merge, which combines
        // each point field.
        if (uncertaintyBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            uncertainty_ != null &&
            uncertainty_ != apollo.localization.Localization.Uncertainty.getDefaultInstance()) {
            getUncertaintyBuilder().mergeFrom(value);
          } else {
            uncertainty_ = value;
          }
        } else {
          uncertaintyBuilder_.mergeFrom(value);
        }
        if (uncertainty_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      public Builder clearUncertainty() {
        bitField0_ = (bitField0_ & ~0x00000004);
        uncertainty_ = null;
        if (uncertaintyBuilder_ != null) {
          uncertaintyBuilder_.dispose();
          uncertaintyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      public apollo.localization.Localization.Uncertainty.Builder getUncertaintyBuilder() {
        // Returns an attached Uncertainty.Builder, so edits to its points mark this estimate
        // changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getUncertaintyFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      public apollo.localization.Localization.UncertaintyOrBuilder getUncertaintyOrBuilder() {
        if (uncertaintyBuilder_ != null) {
          return uncertaintyBuilder_.getMessageOrBuilder();
        } else {
          return uncertainty_ == null ?
              apollo.localization.Localization.Uncertainty.getDefaultInstance() : uncertainty_;
        }
      }
      /**
       * optional .apollo.localization.Uncertainty uncertainty = 3;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.Localization.Uncertainty, apollo.localization.Localization.Uncertainty.Builder, apollo.localization.Localization.UncertaintyOrBuilder>
          getUncertaintyFieldBuilder() {
        if (uncertaintyBuilder_ == null) {
          uncertaintyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.localization.Localization.Uncertainty, apollo.localization.Localization.Uncertainty.Builder, apollo.localization.Localization.UncertaintyOrBuilder>(
                  getUncertainty(),
                  getParentForChildren(),
                  isClean());
          uncertainty_ = null;
        }
        return uncertaintyBuilder_;
      }

      /**
       * Builder copy of field 4; 0.0 while unset.
       */
      private double measurementTime_ ;
      /**
       * optional double measurement_time = 4;
       * @return Whether the measurementTime field is set.
       */
      public boolean hasMeasurementTime() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * optional double measurement_time = 4;
       * @return The measurementTime.
       */
      public double getMeasurementTime() {
        return measurementTime_;
      }
      /**
       * optional double measurement_time = 4;
       * @param value The measurementTime to set.
       * @return This builder for chaining.
       */
      public Builder setMeasurementTime(double value) {

        // Any double, including NaN and 0.0, is stored and marks the field present.
        measurementTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * optional double measurement_time = 4;
       * @return This builder for chaining.
       */
      public Builder clearMeasurementTime() {
        // Clears bit 0x8 and restores 0.0, so hasMeasurementTime becomes false.
        bitField0_ = (bitField0_ & ~0x00000008);
        measurementTime_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureTrajectoryPointIsMutable must run before
       * any in-place change.
       */
      private java.util.List<apollo.common.PncPoint.TrajectoryPoint> trajectoryPoint_ =
        java.util.Collections.emptyList();
      /**
       * On the first edit after creation, merge or build, copies the list into a new ArrayList and
       * sets bit 0x10, so later edits skip the copy. This copy keeps lists shared with built or
       * merged-from messages unchanged.
       */
      private void ensureTrajectoryPointIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          trajectoryPoint_ = new java.util.ArrayList<apollo.common.PncPoint.TrajectoryPoint>(trajectoryPoint_);
         bitField0_ |= 0x00000010;
        }
      }

      /**
       * Once created, this owns the list and trajectoryPoint_ is null; every list method checks
       * which form is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          apollo.common.PncPoint.TrajectoryPoint, apollo.common.PncPoint.TrajectoryPoint.Builder, apollo.common.PncPoint.TrajectoryPointOrBuilder> trajectoryPointBuilder_;

      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public java.util.List<apollo.common.PncPoint.TrajectoryPoint> getTrajectoryPointList() {
        // Wraps the plain list as unmodifiable, so callers cannot edit it without going through
        // the copy-on-write bit.
        if (trajectoryPointBuilder_ == null) {
          return java.util.Collections.unmodifiableList(trajectoryPoint_);
        } else {
          return trajectoryPointBuilder_.getMessageList();
        }
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public int getTrajectoryPointCount() {
        if (trajectoryPointBuilder_ == null) {
          return trajectoryPoint_.size();
        } else {
          return trajectoryPointBuilder_.getCount();
        }
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public apollo.common.PncPoint.TrajectoryPoint getTrajectoryPoint(int index) {
        if (trajectoryPointBuilder_ == null) {
          return trajectoryPoint_.get(index);
        } else {
          return trajectoryPointBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder setTrajectoryPoint(
          int index, apollo.common.PncPoint.TrajectoryPoint value) {
        // The index must be within 0 to count - 1, since List.set throws otherwise. Null values
        // are rejected on the plain path before anything changes.
        if (trajectoryPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.set(index, value);
          onChanged();
        } else {
          trajectoryPointBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder setTrajectoryPoint(
          int index, apollo.common.PncPoint.TrajectoryPoint.Builder builderForValue) {
        // Builds builderForValue immediately and stores the result at index; later edits to that
        // builder are not seen.
        if (trajectoryPointBuilder_ == null) {
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.set(index, builderForValue.build());
          onChanged();
        } else {
          trajectoryPointBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder addTrajectoryPoint(apollo.common.PncPoint.TrajectoryPoint value) {
        // Appends after making the list private; a null value throws before the copy is made.
        if (trajectoryPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.add(value);
          onChanged();
        } else {
          trajectoryPointBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder addTrajectoryPoint(
          int index, apollo.common.PncPoint.TrajectoryPoint value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (trajectoryPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.add(index, value);
          onChanged();
        } else {
          trajectoryPointBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder addTrajectoryPoint(
          apollo.common.PncPoint.TrajectoryPoint.Builder builderForValue) {
        // Appends a snapshot of builderForValue.
        if (trajectoryPointBuilder_ == null) {
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.add(builderForValue.build());
          onChanged();
        } else {
          trajectoryPointBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder addTrajectoryPoint(
          int index, apollo.common.PncPoint.TrajectoryPoint.Builder builderForValue) {
        if (trajectoryPointBuilder_ == null) {
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.add(index, builderForValue.build());
          onChanged();
        } else {
          trajectoryPointBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder addAllTrajectoryPoint(
          Iterable<? extends apollo.common.PncPoint.TrajectoryPoint> values) {
        // Appends every element of values, in iteration order, after making the list private.
        if (trajectoryPointBuilder_ == null) {
          ensureTrajectoryPointIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, trajectoryPoint_);
          onChanged();
        } else {
          trajectoryPointBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder clearTrajectoryPoint() {
        // Returns to the shared empty list and clears the mutability bit, so no private list stays
        // allocated.
        if (trajectoryPointBuilder_ == null) {
          trajectoryPoint_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          trajectoryPointBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public Builder removeTrajectoryPoint(int index) {
        // Removes the element at index and shifts later ones left; an out-of-range index throws.
        if (trajectoryPointBuilder_ == null) {
          ensureTrajectoryPointIsMutable();
          trajectoryPoint_.remove(index);
          onChanged();
        } else {
          trajectoryPointBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public apollo.common.PncPoint.TrajectoryPoint.Builder getTrajectoryPointBuilder(
          int index) {
        // Forces the switch to a field builder, after which all list operations go through it. The
        // returned builder edits element index in place.
        return getTrajectoryPointFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public apollo.common.PncPoint.TrajectoryPointOrBuilder getTrajectoryPointOrBuilder(
          int index) {
        // Reads element index from whichever form is live; it does not create a field builder.
        if (trajectoryPointBuilder_ == null) {
          return trajectoryPoint_.get(index);
        } else {
          return trajectoryPointBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public java.util.List<? extends apollo.common.PncPoint.TrajectoryPointOrBuilder> 
           getTrajectoryPointOrBuilderList() {
        // Returns the field builder's live view when one exists, otherwise an unmodifiable view of
        // the plain list.
        if (trajectoryPointBuilder_ != null) {
          return trajectoryPointBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(trajectoryPoint_);
        }
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public apollo.common.PncPoint.TrajectoryPoint.Builder addTrajectoryPointBuilder() {
        // Appends a default TrajectoryPoint and returns its builder for in-place filling. The
        // element stays in the list even if that builder is never touched.
        return getTrajectoryPointFieldBuilder().addBuilder(
            apollo.common.PncPoint.TrajectoryPoint.getDefaultInstance());
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public apollo.common.PncPoint.TrajectoryPoint.Builder addTrajectoryPointBuilder(
          int index) {
        return getTrajectoryPointFieldBuilder().addBuilder(
            index, apollo.common.PncPoint.TrajectoryPoint.getDefaultInstance());
      }
      /**
       * repeated .apollo.common.TrajectoryPoint trajectory_point = 5;
       */
      public java.util.List<apollo.common.PncPoint.TrajectoryPoint.Builder> 
           getTrajectoryPointBuilderList() {
        // Returns builders for every element, converting the whole list to builder-backed storage.
        return getTrajectoryPointFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the field builder together with whether it is a private copy, so
       * it knows whether it may modify the list or must copy it first. It then nulls the plain
       * list, making the field builder its sole owner.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          apollo.common.PncPoint.TrajectoryPoint, apollo.common.PncPoint.TrajectoryPoint.Builder, apollo.common.PncPoint.TrajectoryPointOrBuilder> 
          getTrajectoryPointFieldBuilder() {
        if (trajectoryPointBuilder_ == null) {
          trajectoryPointBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              apollo.common.PncPoint.TrajectoryPoint, apollo.common.PncPoint.TrajectoryPoint.Builder, apollo.common.PncPoint.TrajectoryPointOrBuilder>(
                  trajectoryPoint_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          trajectoryPoint_ = null;
        }
        return trajectoryPointBuilder_;
      }

      /**
       * msf_status storage pair, guarded by builder bit 0x20, which buildPartial0 maps to message
       * bit 0x10.
       */
      private apollo.localization.LocalizationStatus.MsfStatus msfStatus_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.LocalizationStatus.MsfStatus, apollo.localization.LocalizationStatus.MsfStatus.Builder, apollo.localization.LocalizationStatus.MsfStatusOrBuilder> msfStatusBuilder_;
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       * @return Whether the msfStatus field is set.
       */
      public boolean hasMsfStatus() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       * @return The msfStatus.
       */
      public apollo.localization.LocalizationStatus.MsfStatus getMsfStatus() {
        if (msfStatusBuilder_ == null) {
          return msfStatus_ == null ? apollo.localization.LocalizationStatus.MsfStatus.getDefaultInstance() : msfStatus_;
        } else {
          return msfStatusBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      public Builder setMsfStatus(apollo.localization.LocalizationStatus.MsfStatus value) {
        if (msfStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          msfStatus_ = value;
        } else {
          msfStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      public Builder setMsfStatus(
          apollo.localization.LocalizationStatus.MsfStatus.Builder builderForValue) {
        if (msfStatusBuilder_ == null) {
          msfStatus_ = builderForValue.build();
        } else {
          msfStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      public Builder mergeMsfStatus(apollo.localization.LocalizationStatus.MsfStatus value) {
        // Tests builder bit 0x20 to decide between combining with the current status and replacing
        // it.
        if (msfStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            msfStatus_ != null &&
            msfStatus_ != apollo.localization.LocalizationStatus.MsfStatus.getDefaultInstance()) {
            getMsfStatusBuilder().mergeFrom(value);
          } else {
            msfStatus_ = value;
          }
        } else {
          msfStatusBuilder_.mergeFrom(value);
        }
        if (msfStatus_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      public Builder clearMsfStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        msfStatus_ = null;
        if (msfStatusBuilder_ != null) {
          msfStatusBuilder_.dispose();
          msfStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      public apollo.localization.LocalizationStatus.MsfStatus.Builder getMsfStatusBuilder() {
        // Marks msf_status present with bit 0x20 before returning its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getMsfStatusFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      public apollo.localization.LocalizationStatus.MsfStatusOrBuilder getMsfStatusOrBuilder() {
        if (msfStatusBuilder_ != null) {
          return msfStatusBuilder_.getMessageOrBuilder();
        } else {
          return msfStatus_ == null ?
              apollo.localization.LocalizationStatus.MsfStatus.getDefaultInstance() : msfStatus_;
        }
      }
      /**
       * optional .apollo.localization.MsfStatus msf_status = 6;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.LocalizationStatus.MsfStatus, apollo.localization.LocalizationStatus.MsfStatus.Builder, apollo.localization.LocalizationStatus.MsfStatusOrBuilder>
          getMsfStatusFieldBuilder() {
        if (msfStatusBuilder_ == null) {
          msfStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.localization.LocalizationStatus.MsfStatus, apollo.localization.LocalizationStatus.MsfStatus.Builder, apollo.localization.LocalizationStatus.MsfStatusOrBuilder>(
                  getMsfStatus(),
                  getParentForChildren(),
                  isClean());
          msfStatus_ = null;
        }
        return msfStatusBuilder_;
      }

      /**
       * sensor_status storage pair, guarded by builder bit 0x40, which becomes message bit 0x20.
       */
      private apollo.localization.LocalizationStatus.MsfSensorMsgStatus sensorStatus_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.LocalizationStatus.MsfSensorMsgStatus, apollo.localization.LocalizationStatus.MsfSensorMsgStatus.Builder, apollo.localization.LocalizationStatus.MsfSensorMsgStatusOrBuilder> sensorStatusBuilder_;
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       * @return Whether the sensorStatus field is set.
       */
      public boolean hasSensorStatus() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       * @return The sensorStatus.
       */
      public apollo.localization.LocalizationStatus.MsfSensorMsgStatus getSensorStatus() {
        if (sensorStatusBuilder_ == null) {
          return sensorStatus_ == null ? apollo.localization.LocalizationStatus.MsfSensorMsgStatus.getDefaultInstance() : sensorStatus_;
        } else {
          return sensorStatusBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      public Builder setSensorStatus(apollo.localization.LocalizationStatus.MsfSensorMsgStatus value) {
        if (sensorStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sensorStatus_ = value;
        } else {
          sensorStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      public Builder setSensorStatus(
          apollo.localization.LocalizationStatus.MsfSensorMsgStatus.Builder builderForValue) {
        if (sensorStatusBuilder_ == null) {
          sensorStatus_ = builderForValue.build();
        } else {
          sensorStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      public Builder mergeSensorStatus(apollo.localization.LocalizationStatus.MsfSensorMsgStatus value) {
        // Combines into a set, non-default sensor status, and otherwise stores value directly.
        if (sensorStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            sensorStatus_ != null &&
            sensorStatus_ != apollo.localization.LocalizationStatus.MsfSensorMsgStatus.getDefaultInstance()) {
            getSensorStatusBuilder().mergeFrom(value);
          } else {
            sensorStatus_ = value;
          }
        } else {
          sensorStatusBuilder_.mergeFrom(value);
        }
        if (sensorStatus_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      public Builder clearSensorStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sensorStatus_ = null;
        if (sensorStatusBuilder_ != null) {
          sensorStatusBuilder_.dispose();
          sensorStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      public apollo.localization.LocalizationStatus.MsfSensorMsgStatus.Builder getSensorStatusBuilder() {
        // Setting bit 0x40 here makes sensor_status present in the next built message.
        bitField0_ |= 0x00000040;
        onChanged();
        return getSensorStatusFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      public apollo.localization.LocalizationStatus.MsfSensorMsgStatusOrBuilder getSensorStatusOrBuilder() {
        if (sensorStatusBuilder_ != null) {
          return sensorStatusBuilder_.getMessageOrBuilder();
        } else {
          return sensorStatus_ == null ?
              apollo.localization.LocalizationStatus.MsfSensorMsgStatus.getDefaultInstance() : sensorStatus_;
        }
      }
      /**
       * optional .apollo.localization.MsfSensorMsgStatus sensor_status = 7;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.localization.LocalizationStatus.MsfSensorMsgStatus, apollo.localization.LocalizationStatus.MsfSensorMsgStatus.Builder, apollo.localization.LocalizationStatus.MsfSensorMsgStatusOrBuilder>
          getSensorStatusFieldBuilder() {
        if (sensorStatusBuilder_ == null) {
          sensorStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.localization.LocalizationStatus.MsfSensorMsgStatus, apollo.localization.LocalizationStatus.MsfSensorMsgStatus.Builder, apollo.localization.LocalizationStatus.MsfSensorMsgStatusOrBuilder>(
                  getSensorStatus(),
                  getParentForChildren(),
                  isClean());
          sensorStatus_ = null;
        }
        return sensorStatusBuilder_;
      }
      /**
       * Declared final; replaces the builder's unknown fields through the base class.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:apollo.localization.LocalizationEstimate)
    }

    // @@protoc_insertion_point(class_scope:apollo.localization.LocalizationEstimate)
    private static final apollo.localization.Localization.LocalizationEstimate DEFAULT_INSTANCE;
    static {
      // The shared empty estimate; its trajectory list is the immutable empty list set by the
      // no-argument constructor.
      DEFAULT_INSTANCE = new apollo.localization.Localization.LocalizationEstimate();
    }

    public static apollo.localization.Localization.LocalizationEstimate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds estimates by merging into a fresh builder; on failure, the partial estimate,
     * including any points read so far, rides on the exception.
     */
    @Deprecated public static final com.google.protobuf.Parser<LocalizationEstimate>
        PARSER = new com.google.protobuf.AbstractParser<LocalizationEstimate>() {
      @Override
      public LocalizationEstimate parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the estimate built from the records read before the bad bytes.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which is all this message needs, since it has
        // no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LocalizationEstimate> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LocalizationEstimate> getParserForType() {
      return PARSER;
    }

    @Override
    public apollo.localization.Localization.LocalizationEstimate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read view of the status message: header, three MeasureState statuses, measurement time and a
   * text message. The status getters always return a constant, and the string is available both as
   * a String and as UTF-8 bytes.
   */
  public interface LocalizationStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:apollo.localization.LocalizationStatus)
      com.google.protobuf.MessageOrBuilder {

    /**
     * optional .apollo.common.Header header = 1;
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * optional .apollo.common.Header header = 1;
     * @return The header.
     */
    apollo.common.HeaderOuterClass.Header getHeader();
    /**
     * optional .apollo.common.Header header = 1;
     */
    apollo.common.HeaderOuterClass.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * @return Whether the fusionStatus field is set.
     */
    boolean hasFusionStatus();
    /**
     * @return The fusionStatus.
     */
    apollo.localization.Localization.MeasureState getFusionStatus();

    /**
     * @return Whether the gnssStatus field is set.
     */
    @Deprecated boolean hasGnssStatus();
    /**
     * @return The gnssStatus.
     */
    @Deprecated apollo.localization.Localization.MeasureState getGnssStatus();

    /**
     * @return Whether the lidarStatus field is set.
     */
    @Deprecated boolean hasLidarStatus();
    /**
     * @return The lidarStatus.
     */
    @Deprecated apollo.localization.Localization.MeasureState getLidarStatus();

    /**
     * optional double measurement_time = 5;
     * @return Whether the measurementTime field is set.
     */
    boolean hasMeasurementTime();
    /**
     * optional double measurement_time = 5;
     * @return The measurementTime.
     */
    double getMeasurementTime();

    /**
     * optional string state_message = 6;
     * @return Whether the stateMessage field is set.
     */
    boolean hasStateMessage();
    /**
     * optional string state_message = 6;
     * @return The stateMessage.
     */
    String getStateMessage();
    /**
     * optional string state_message = 6;
     * @return The bytes for stateMessage.
     */
    com.google.protobuf.ByteString
        getStateMessageBytes();
  }
  /**
   * Protobuf type {@code apollo.localization.LocalizationStatus}
   */
  public  static final class LocalizationStatus extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:apollo.localization.LocalizationStatus)
      LocalizationStatusOrBuilder {
  /**
   * The message has six optional fields and stores enum fields as raw ints that are converted on
   * read. Presence bits 0x1 to 0x20 follow field numbers 1 to 6 in both message and builder, so no
   * remapping is needed.
   */
  private static final long serialVersionUID = 0L;
    // Use LocalizationStatus.newBuilder() to construct.
    private LocalizationStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private LocalizationStatus() {
      // All three statuses start at 0, the number of OK, and state_message starts as an empty
      // String rather than bytes.
      fusionStatus_ = 0;
      gnssStatus_ = 0;
      lidarStatus_ = 0;
      stateMessage_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LocalizationStatus();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return apollo.localization.Localization.internal_static_apollo_localization_LocalizationStatus_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return apollo.localization.Localization.internal_static_apollo_localization_LocalizationStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              apollo.localization.Localization.LocalizationStatus.class, apollo.localization.Localization.LocalizationStatus.Builder.class);
    }

    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private apollo.common.HeaderOuterClass.Header header_;
    /**
     * optional .apollo.common.Header header = 1;
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .apollo.common.Header header = 1;
     * @return The header.
     */
    public apollo.common.HeaderOuterClass.Header getHeader() {
      return header_ == null ? apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
    }
    /**
     * optional .apollo.common.Header header = 1;
     */
    public apollo.common.HeaderOuterClass.HeaderOrBuilder getHeaderOrBuilder() {
      return header_ == null ? apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
    }

    public static final int FUSION_STATUS_FIELD_NUMBER = 2;
    /**
     * Stored as the wire number. Builders set it only from a MeasureState constant, and parsing
     * turns numbers unknown to forNumber into unknown fields, so it holds a number between 0 and
     * 4.
     */
    private int fusionStatus_ = 0;
    /**
     * @return Whether the fusionStatus field is set.
     */
    @Override public boolean hasFusionStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The fusionStatus.
     */
    @Override public apollo.localization.Localization.MeasureState getFusionStatus() {
      // Converts the number back to a constant, falling back to OK when the field is absent or
      // unrecognised. Check hasFusionStatus to tell an explicit OK from an absent field.
      apollo.localization.Localization.MeasureState result = apollo.localization.Localization.MeasureState.forNumber(fusionStatus_);
      return result == null ? apollo.localization.Localization.MeasureState.OK : result;
    }

    public static final int GNSS_STATUS_FIELD_NUMBER = 3;
    private int gnssStatus_ = 0;
    /**
     * @return Whether the gnssStatus field is set.
     */
    @Override @Deprecated public boolean hasGnssStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The gnssStatus.
     */
    @Override @Deprecated public apollo.localization.Localization.MeasureState getGnssStatus() {
      // A deprecated accessor, but the field is still read, written, compared and hashed like
      // fusion_status, with the same OK fallback.
      apollo.localization.Localization.MeasureState result = apollo.localization.Localization.MeasureState.forNumber(gnssStatus_);
      return result == null ? apollo.localization.Localization.MeasureState.OK : result;
    }

    public static final int LIDAR_STATUS_FIELD_NUMBER = 4;
    private int lidarStatus_ = 0;
    /**
     * @return Whether the lidarStatus field is set.
     */
    @Override @Deprecated public boolean hasLidarStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The lidarStatus.
     */
    @Override @Deprecated public apollo.localization.Localization.MeasureState getLidarStatus() {
      // Same OK fallback as the other statuses, for field 4.
      apollo.localization.Localization.MeasureState result = apollo.localization.Localization.MeasureState.forNumber(lidarStatus_);
      return result == null ? apollo.localization.Localization.MeasureState.OK : result;
    }

    public static final int MEASUREMENT_TIME_FIELD_NUMBER = 5;
    /**
     * Holds 0.0 while unset; presence is bit 0x10.
     */
    private double measurementTime_ = 0D;
    /**
     * optional double measurement_time = 5;
     * @return Whether the measurementTime field is set.
     */
    public boolean hasMeasurementTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional double measurement_time = 5;
     * @return The measurementTime.
     */
    public double getMeasurementTime() {
      return measurementTime_;
    }

    public static final int STATE_MESSAGE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object stateMessage_ = "";
    /**
     * optional string state_message = 6;
     * @return Whether the stateMessage field is set.
     */
    public boolean hasStateMessage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional string state_message = 6;
     * @return The stateMessage.
     */
    public String getStateMessage() {
      // Decodes lazily. The first call on a parsed message turns the bytes into a String and
      // caches it only if the bytes are valid UTF-8. Invalid input is therefore decoded again on
      // every call, and the original bytes stay in place for writing out.
      Object ref = stateMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          stateMessage_ = s;
        }
        return s;
      }
    }
    /**
     * optional string state_message = 6;
     * @return The bytes for stateMessage.
     */
    public com.google.protobuf.ByteString
        getStateMessageBytes() {
      // Encodes a String to UTF-8 once and caches the ByteString in its place. The two getters may
      // swap the cached form back and forth, but the content stays the same.
      Object ref = stateMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        stateMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the cached answer is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Enum fields are written as varints of the stored number; for example, ERROR writes tag
        // 16 and then 2.
        output.writeEnum(2, fusionStatus_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeEnum(3, gnssStatus_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeEnum(4, lidarStatus_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeDouble(5, measurementTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // writeString accepts either stored form, so whichever form the getters last cached is
        // written without conversion.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, stateMessage_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // An enum's size is its tag byte plus the varint of its number: 2 bytes for any of 0 to 4.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, fusionStatus_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, gnssStatus_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, lidarStatus_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, measurementTime_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // Sizes the stored form directly, as writeTo does, so the two agree without decoding.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, stateMessage_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof apollo.localization.Localization.LocalizationStatus)) {
        return super.equals(obj);
      }
      LocalizationStatus other = (LocalizationStatus) obj;

      if (hasHeader() != other.hasHeader()) return false;
      if (hasHeader()) {
        if (!getHeader()
            .equals(other.getHeader())) return false;
      }
      if (hasFusionStatus() != other.hasFusionStatus()) return false;
      if (hasFusionStatus()) {
        // Compares the raw numbers, which match exactly when the constants do, since each constant
        // has its own number.
        if (fusionStatus_ != other.fusionStatus_) return false;
      }
      if (hasGnssStatus() != other.hasGnssStatus()) return false;
      if (hasGnssStatus()) {
        if (gnssStatus_ != other.gnssStatus_) return false;
      }
      if (hasLidarStatus() != other.hasLidarStatus()) return false;
      if (hasLidarStatus()) {
        if (lidarStatus_ != other.lidarStatus_) return false;
      }
      if (hasMeasurementTime() != other.hasMeasurementTime()) return false;
      if (hasMeasurementTime()) {
        if (java.lang.Double.doubleToLongBits(getMeasurementTime())
            != java.lang.Double.doubleToLongBits(
                other.getMeasurementTime())) return false;
      }
      if (hasStateMessage() != other.hasStateMessage()) return false;
      if (hasStateMessage()) {
        // Compares decoded Strings, so a message holding bytes equals one holding the same text as
        // a String.
        if (!getStateMessage()
            .equals(other.getStateMessage())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeader()) {
        hash = (37 * hash) + HEADER_FIELD_NUMBER;
        hash = (53 * hash) + getHeader().hashCode();
      }
      if (hasFusionStatus()) {
        hash = (37 * hash) + FUSION_STATUS_FIELD_NUMBER;
        // Adds the raw enum number, not the constant's hash, so the hash does not depend on object
        // identity.
        hash = (53 * hash) + fusionStatus_;
      }
      if (hasGnssStatus()) {
        hash = (37 * hash) + GNSS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + gnssStatus_;
      }
      if (hasLidarStatus()) {
        hash = (37 * hash) + LIDAR_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + lidarStatus_;
      }
      if (hasMeasurementTime()) {
        hash = (37 * hash) + MEASUREMENT_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            java.lang.Double.doubleToLongBits(getMeasurementTime()));
      }
      if (hasStateMessage()) {
        hash = (37 * hash) + STATE_MESSAGE_FIELD_NUMBER;
        // Hashes the decoded String, so a message holding bytes and one holding the equal String
        // hash alike.
        hash = (53 * hash) + getStateMessage().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-oriented parse helpers, each delegating to this class's PARSER.
     */
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one status; returns null when the stream is already at its end.
     */
    public static apollo.localization.Localization.LocalizationStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.LocalizationStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static apollo.localization.Localization.LocalizationStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance's fresh builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(apollo.localization.Localization.LocalizationStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other instance is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code apollo.localization.LocalizationStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:apollo.localization.LocalizationStatus)
        apollo.localization.Localization.LocalizationStatusOrBuilder {
      /**
       * Status builder. Only header has nested-builder storage; the enum, double and string fields
       * are plain values with presence bits 0x1 to 0x20.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return apollo.localization.Localization.internal_static_apollo_localization_LocalizationStatus_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return apollo.localization.Localization.internal_static_apollo_localization_LocalizationStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                apollo.localization.Localization.LocalizationStatus.class, apollo.localization.Localization.LocalizationStatus.Builder.class);
      }

      // Construct using apollo.localization.Localization.LocalizationStatus.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the header is a message field, so it is the only field builder created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getHeaderFieldBuilder();
        }
      }
      /**
       * Resets every field to its default, including the empty string for state_message; only the
       * header owns a field builder that needs disposing.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        header_ = null;
        if (headerBuilder_ != null) {
          headerBuilder_.dispose();
          headerBuilder_ = null;
        }
        fusionStatus_ = 0;
        gnssStatus_ = 0;
        lidarStatus_ = 0;
        measurementTime_ = 0D;
        stateMessage_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return apollo.localization.Localization.internal_static_apollo_localization_LocalizationStatus_descriptor;
      }

      @Override
      public apollo.localization.Localization.LocalizationStatus getDefaultInstanceForType() {
        return apollo.localization.Localization.LocalizationStatus.getDefaultInstance();
      }

      @Override
      public apollo.localization.Localization.LocalizationStatus build() {
        apollo.localization.Localization.LocalizationStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public apollo.localization.Localization.LocalizationStatus buildPartial() {
        apollo.localization.Localization.LocalizationStatus result = new apollo.localization.Localization.LocalizationStatus(this);
        // Skips the copy when no field is set, leaving the message at its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bits copy one-to-one, since nothing shifts the layout here. stateMessage_ is passed on as
       * it is, whether String or ByteString.
       */
      private void buildPartial0(apollo.localization.Localization.LocalizationStatus result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.header_ = headerBuilder_ == null
              ? header_
              : headerBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fusionStatus_ = fusionStatus_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.gnssStatus_ = gnssStatus_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lidarStatus_ = lidarStatus_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.measurementTime_ = measurementTime_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Shares the stored object; both String and ByteString are immutable, so no copy is
          // needed.
          result.stateMessage_ = stateMessage_;
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
        if (other instanceof apollo.localization.Localization.LocalizationStatus) {
          return mergeFrom((apollo.localization.Localization.LocalizationStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. The header combines field by field, while
       * enums, time and text overwrite.
       */
      public Builder mergeFrom(apollo.localization.Localization.LocalizationStatus other) {
        if (other == apollo.localization.Localization.LocalizationStatus.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasFusionStatus()) {
          // Goes through the typed setter, which stores the constant's number and sets bit 0x2.
          setFusionStatus(other.getFusionStatus());
        }
        if (other.hasGnssStatus()) {
          setGnssStatus(other.getGnssStatus());
        }
        if (other.hasLidarStatus()) {
          setLidarStatus(other.getLidarStatus());
        }
        if (other.hasMeasurementTime()) {
          setMeasurementTime(other.getMeasurementTime());
        }
        if (other.hasStateMessage()) {
          // Copies other's stored form directly, skipping a decode-and-encode round trip.
          stateMessage_ = other.stateMessage_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any tag is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                input.readMessage(
                    getHeaderFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // readEnum returns the raw number. A number forNumber does not know, such as 7, is
                // kept as an unknown varint of field 2 and leaves the field unset. writeTo later
                // writes the 7 back from the unknown set, while getFusionStatus reports OK.
                int tmpRaw = input.readEnum();
                        apollo.localization.Localization.MeasureState tmpValue =
                        apollo.localization.Localization.MeasureState.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  fusionStatus_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                // Tag 24 is field 3 (3 << 3 | 0, varint), handled exactly like fusion_status.
                int tmpRaw = input.readEnum();
                        apollo.localization.Localization.MeasureState tmpValue =
                        apollo.localization.Localization.MeasureState.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  gnssStatus_ = tmpRaw;
                  bitField0_ |= 0x00000004;
                }
                break;
              } // case 24
              case 32: {
                // Tag 32 is field 4 (4 << 3 | 0), with the same unknown-number handling.
                int tmpRaw = input.readEnum();
                        apollo.localization.Localization.MeasureState tmpValue =
                        apollo.localization.Localization.MeasureState.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  lidarStatus_ = tmpRaw;
                  bitField0_ |= 0x00000008;
                }
                break;
              } // case 32
              case 41: {
                // Tag 41 is field 5 with wire type 1: 5 << 3 | 1.
                measurementTime_ = input.readDouble();
                bitField0_ |= 0x00000010;
                break;
              } // case 41
              case 50: {
                // Tag 50 is field 6 (6 << 3 | 2). The raw bytes are stored without UTF-8
                // validation, and decoding waits until getStateMessage.
                stateMessage_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                // Unrecognised tags become unknown fields; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent builder even when parsing stops with an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask, matching the message layout exactly: 0x1 header through 0x20 state_message.
       */
      private int bitField0_;

      private apollo.common.HeaderOuterClass.Header header_;
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.HeaderOuterClass.Header, apollo.common.HeaderOuterClass.Header.Builder, apollo.common.HeaderOuterClass.HeaderOrBuilder> headerBuilder_;
      /**
       * optional .apollo.common.Header header = 1;
       * @return Whether the header field is set.
       */
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * optional .apollo.common.Header header = 1;
       * @return The header.
       */
      public apollo.common.HeaderOuterClass.Header getHeader() {
        if (headerBuilder_ == null) {
          return header_ == null ? apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder setHeader(apollo.common.HeaderOuterClass.Header value) {
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
        } else {
          headerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder setHeader(
          apollo.common.HeaderOuterClass.Header.Builder builderForValue) {
        if (headerBuilder_ == null) {
          header_ = builderForValue.build();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder mergeHeader(apollo.common.HeaderOuterClass.Header value) {
        // Combines into a set, non-default header; otherwise stores value directly.
        if (headerBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            header_ != null &&
            header_ != apollo.common.HeaderOuterClass.Header.getDefaultInstance()) {
            getHeaderBuilder().mergeFrom(value);
          } else {
            header_ = value;
          }
        } else {
          headerBuilder_.mergeFrom(value);
        }
        if (header_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public Builder clearHeader() {
        bitField0_ = (bitField0_ & ~0x00000001);
        header_ = null;
        if (headerBuilder_ != null) {
          headerBuilder_.dispose();
          headerBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public apollo.common.HeaderOuterClass.Header.Builder getHeaderBuilder() {
        // Marks the header present before returning its nested builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      public apollo.common.HeaderOuterClass.HeaderOrBuilder getHeaderOrBuilder() {
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_ == null ?
              apollo.common.HeaderOuterClass.Header.getDefaultInstance() : header_;
        }
      }
      /**
       * optional .apollo.common.Header header = 1;
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          apollo.common.HeaderOuterClass.Header, apollo.common.HeaderOuterClass.Header.Builder, apollo.common.HeaderOuterClass.HeaderOrBuilder>
          getHeaderFieldBuilder() {
        // Moves the header into a new field builder and nulls header_, so one owner remains.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              apollo.common.HeaderOuterClass.Header, apollo.common.HeaderOuterClass.Header.Builder, apollo.common.HeaderOuterClass.HeaderOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      /**
       * Builder copy of fusion_status as a wire number; 0 (OK) while unset.
       */
      private int fusionStatus_ = 0;
      /**
       * @return Whether the fusionStatus field is set.
       */
      @Override public boolean hasFusionStatus() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * @return The fusionStatus.
       */
      @Override
      public apollo.localization.Localization.MeasureState getFusionStatus() {
        // Same OK fallback as the message getter; the builder can only hold numbers set from
        // constants.
        apollo.localization.Localization.MeasureState result = apollo.localization.Localization.MeasureState.forNumber(fusionStatus_);
        return result == null ? apollo.localization.Localization.MeasureState.OK : result;
      }
      /**
       * @param value The fusionStatus to set.
       * @return This builder for chaining.
       */
      public Builder setFusionStatus(apollo.localization.Localization.MeasureState value) {
        // Null is rejected before any state changes, so a failed call leaves the presence bit
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        fusionStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFusionStatus() {
        // Resets to 0, the number of OK, and clears bit 0x2, so the field reads as OK but absent.
        bitField0_ = (bitField0_ & ~0x00000002);
        fusionStatus_ = 0;
        onChanged();
        return this;
      }

      private int gnssStatus_ = 0;
      /**
       * @return Whether the gnssStatus field is set.
       */
      @Override @Deprecated public boolean hasGnssStatus() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The gnssStatus.
       */
      @Override @Deprecated
      public apollo.localization.Localization.MeasureState getGnssStatus() {
        apollo.localization.Localization.MeasureState result = apollo.localization.Localization.MeasureState.forNumber(gnssStatus_);
        return result == null ? apollo.localization.Localization.MeasureState.OK : result;
      }
      /**
       * @param value The gnssStatus to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setGnssStatus(apollo.localization.Localization.MeasureState value) {
        // A deprecated setter that still works: it stores the constant's number and sets bit 0x4.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        gnssStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearGnssStatus() {
        // Clears bit 0x4 and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        gnssStatus_ = 0;
        onChanged();
        return this;
      }

      private int lidarStatus_ = 0;
      /**
       * @return Whether the lidarStatus field is set.
       */
      @Override @Deprecated public boolean hasLidarStatus() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * @return The lidarStatus.
       */
      @Override @Deprecated
      public apollo.localization.Localization.MeasureState getLidarStatus() {
        apollo.localization.Localization.MeasureState result = apollo.localization.Localization.MeasureState.forNumber(lidarStatus_);
        return result == null ? apollo.localization.Localization.MeasureState.OK : result;
      }
      /**
       * @param value The lidarStatus to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setLidarStatus(apollo.localization.Localization.MeasureState value) {
        // A deprecated setter; it rejects null and then sets bit 0x8.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        lidarStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearLidarStatus() {
        // Clears bit 0x8 and stores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        lidarStatus_ = 0;
        onChanged();
        return this;
      }

      private double measurementTime_ ;
      /**
       * optional double measurement_time = 5;
       * @return Whether the measurementTime field is set.
       */
      public boolean hasMeasurementTime() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * optional double measurement_time = 5;
       * @return The measurementTime.
       */
      public double getMeasurementTime() {
        return measurementTime_;
      }
      /**
       * optional double measurement_time = 5;
       * @param value The measurementTime to set.
       * @return This builder for chaining.
       */
      public Builder setMeasurementTime(double value) {

        // Stores any double, NaN included, and sets bit 0x10.
        measurementTime_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * optional double measurement_time = 5;
       * @return This builder for chaining.
       */
      public Builder clearMeasurementTime() {
        // Clears bit 0x10 and restores 0.0.
        bitField0_ = (bitField0_ & ~0x00000010);
        measurementTime_ = 0D;
        onChanged();
        return this;
      }

      /**
       * The builder keeps either form as well: a String from setters, or a ByteString from parsing
       * or setStateMessageBytes.
       */
      private Object stateMessage_ = "";
      /**
       * optional string state_message = 6;
       * @return Whether the stateMessage field is set.
       */
      public boolean hasStateMessage() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * optional string state_message = 6;
       * @return The stateMessage.
       */
      public String getStateMessage() {
        // Decodes bytes on demand and caches the String only when the bytes are valid UTF-8, the
        // same rule as the message getter.
        Object ref = stateMessage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            stateMessage_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string state_message = 6;
       * @return The bytes for stateMessage.
       */
      public com.google.protobuf.ByteString
          getStateMessageBytes() {
        // Encodes a String once and caches the bytes in its place.
        Object ref = stateMessage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          stateMessage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * optional string state_message = 6;
       * @param value The stateMessage to set.
       * @return This builder for chaining.
       */
      public Builder setStateMessage(
          String value) {
        // Rejects null before storing; the String is kept as is, and encoding waits until bytes
        // are needed.
        if (value == null) { throw new NullPointerException(); }
        stateMessage_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * optional string state_message = 6;
       * @return This builder for chaining.
       */
      public Builder clearStateMessage() {
        // Takes the default from the default instance rather than from a literal, then clears bit
        // 0x20.
        stateMessage_ = getDefaultInstance().getStateMessage();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * optional string state_message = 6;
       * @param value The bytes for stateMessage to set.
       * @return This builder for chaining.
       */
      public Builder setStateMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without checking UTF-8; an invalid sequence shows up only when
        // getStateMessage decodes it.
        stateMessage_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:apollo.localization.LocalizationStatus)
    }

    // @@protoc_insertion_point(class_scope:apollo.localization.LocalizationStatus)
    private static final apollo.localization.Localization.LocalizationStatus DEFAULT_INSTANCE;
    static {
      // The shared empty status: every status is 0 and the text is an empty String.
      DEFAULT_INSTANCE = new apollo.localization.Localization.LocalizationStatus();
    }

    public static apollo.localization.Localization.LocalizationStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds statuses by merging into a fresh builder; on failure, the partial status is attached
     * to the exception.
     */
    @Deprecated public static final com.google.protobuf.Parser<LocalizationStatus>
        PARSER = new com.google.protobuf.AbstractParser<LocalizationStatus>() {
      @Override
      public LocalizationStatus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the fields parsed before the error on the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<LocalizationStatus> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<LocalizationStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public apollo.localization.Localization.LocalizationStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three messages. The static block below fills them
   * once, and each message's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apollo_localization_Uncertainty_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apollo_localization_Uncertainty_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apollo_localization_LocalizationEstimate_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apollo_localization_LocalizationEstimate_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_apollo_localization_LocalizationStatus_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_apollo_localization_LocalizationStatus_fieldAccessorTable;

  /**
   * Returns the file descriptor that the nested getDescriptor methods index into; it is null until
   * the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, kept as a string literal. The runtime parses it as
    // bytes; no code here reads its contents.
    String[] descriptorData = {
      "\n-modules/localization/proto/localizatio" +
      "n.proto\022\023apollo.localization\032!modules/co" +
      "mmon/proto/header.proto\032%modules/localiza" +
      "tion/proto/pose.proto\032#modules/common/pr" +
      "oto/geometry.proto\032$modules/common/proto" +
      "/pnc_point.proto\0324modules/localization/p" +
      "roto/localization_status.proto\"\244\002\n\013Uncer" +
      "tainty\0220\n\020position_std_dev\030\001 \001(\0132\026.apoll" +
      "o.common.Point3D\0223\n\023orientation_std_dev\030" +
      "\002 \001(\0132\026.apollo.common.Point3D\0227\n\027linear_" +
      "velocity_std_dev\030\003 \001(\0132\026.apollo.common.P" +
      "oint3D\022;\n\033linear_acceleration_std_dev\030\004 " +
      "\001(\0132\026.apollo.common.Point3D\0228\n\030angular_v" +
      "elocity_std_dev\030\005 \001(\0132\026.apollo.common.Po" +
      "int3D\"\345\002\n\024LocalizationEstimate\022%\n\006heade" +
      "r\030\001 \001(\0132\025.apollo.common.Header\022\'\n\004pose\030\002" +
      " \001(\0132\031.apollo.localization.Pose\0225\n\013uncer" +
      "tainty\030\003 \001(\0132 .apollo.localization.Uncert" +
      "ainty\022\030\n\020measurement_time\030\004 \001(\001\0228\n\020traje" +
      "ctory_point\030\005 \003(\0132\036.apollo.common.Trajec" +
      "toryPoint\0222\n\nmsf_status\030\006 \001(\0132\036.apollo.l" +
      "ocalization.MsfStatus\022>\n\rsensor_status\030\007" +
      " \001(\0132\'.apollo.localization.MsfSensorMsgSt" +
      "atus\"\237\002\n\022LocalizationStatus\022%\n\006header\030\001 " +
      "\001(\0132\025.apollo.common.Header\0228\n\rfusion_sta" +
      "tus\030\002 \001(\0162!.apollo.localization.MeasureSt" +
      "ate\022:\n\013gnss_status\030\003 \001(\0162!.apollo.localiz" +
      "ation.MeasureStateB\002\030\001\022;\n\flidar_status\030\004" +
      " \001(\0162!.apollo.localization.MeasureStateB\002" +
      "\030\001\022\030\n\020measurement_time\030\005 \001(\001\022\025\n\rstate_me" +
      "ssage\030\006 \001(\t*T\n\014MeasureState\022\006\n\002OK\020\000\022\014\n\010W" +
      "ARNNING\020\001\022\t\n\005ERROR\020\002\022\022\n\016CRITICAL_ERROR\020" +
      "\003\022\017\n\013FATAL_ERROR\020\004"
    };
    // Builds the file descriptor from those bytes and resolves its imports against the listed
    // dependency descriptors. Each getDescriptor call also makes sure that dependency's static
    // initialisation has run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          apollo.common.HeaderOuterClass.getDescriptor(),
          apollo.localization.PoseOuterClass.getDescriptor(),
          apollo.common.Geometry.getDescriptor(),
          apollo.common.PncPoint.getDescriptor(),
          apollo.localization.LocalizationStatus.getDescriptor(),
        });
    // Message types are fetched by position, so indices 0, 1 and 2 must match the order
    // Uncertainty, LocalizationEstimate, LocalizationStatus inside the descriptor.
    internal_static_apollo_localization_Uncertainty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses these camel-case names, in field order, to find the getX, setX and
    // hasX methods by reflection, so renaming an accessor means changing this list too.
    internal_static_apollo_localization_Uncertainty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apollo_localization_Uncertainty_descriptor,
        new String[] { "PositionStdDev", "OrientationStdDev", "LinearVelocityStdDev", "LinearAccelerationStdDev", "AngularVelocityStdDev", });
    internal_static_apollo_localization_LocalizationEstimate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Includes TrajectoryPoint for the repeated field, whose accessors take the List and index
    // forms.
    internal_static_apollo_localization_LocalizationEstimate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apollo_localization_LocalizationEstimate_descriptor,
        new String[] { "Header", "Pose", "Uncertainty", "MeasurementTime", "TrajectoryPoint", "MsfStatus", "SensorStatus", });
    internal_static_apollo_localization_LocalizationStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Lists the deprecated GnssStatus and LidarStatus as well, because reflection still reaches
    // those fields.
    internal_static_apollo_localization_LocalizationStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_apollo_localization_LocalizationStatus_descriptor,
        new String[] { "Header", "FusionStatus", "GnssStatus", "LidarStatus", "MeasurementTime", "StateMessage", });
    // Touches each dependency again, so those classes are sure to be initialised before any
    // message here is used.
    apollo.common.HeaderOuterClass.getDescriptor();
    apollo.localization.PoseOuterClass.getDescriptor();
    apollo.common.Geometry.getDescriptor();
    apollo.common.PncPoint.getDescriptor();
    apollo.localization.LocalizationStatus.getDescriptor();
  }


}
