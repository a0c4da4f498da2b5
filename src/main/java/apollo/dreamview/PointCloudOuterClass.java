package apollo.dreamview;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PointCloudOuterClass {
  private static final Descriptors.Descriptor internal_static_apollo_dreamview_PointCloud_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_apollo_dreamview_PointCloud_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n)modules/dreamview/proto/point_cloud.proto\u0012\u0010apollo.dreamview\"\u001d\n\nPointCloud\u0012\u000f\n\u0003num\u0018\u0001 \u0003(\u0002B\u0002\u0010\u0001"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    internal_static_apollo_dreamview_PointCloud_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_apollo_dreamview_PointCloud_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_apollo_dreamview_PointCloud_descriptor, new String[]{"Num"});
  }

  private PointCloudOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static final class PointCloud extends GeneratedMessageV3 implements PointCloudOuterClass.PointCloudOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NUM_FIELD_NUMBER = 1;
    private Internal.FloatList num_ = emptyFloatList();
    private int numMemoizedSerializedSize;
    private byte memoizedIsInitialized;
    private static final PointCloudOuterClass.PointCloud DEFAULT_INSTANCE = new PointCloudOuterClass.PointCloud();
    @Deprecated
    public static final Parser<PointCloudOuterClass.PointCloud> PARSER = new AbstractParser<PointCloudOuterClass.PointCloud>() {
      public PointCloudOuterClass.PointCloud parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PointCloudOuterClass.PointCloud.Builder builder = PointCloudOuterClass.PointCloud.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };

    private PointCloud(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.numMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
    }

    private PointCloud() {
      this.numMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      this.num_ = emptyFloatList();
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new PointCloudOuterClass.PointCloud();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PointCloudOuterClass.internal_static_apollo_dreamview_PointCloud_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PointCloudOuterClass.internal_static_apollo_dreamview_PointCloud_fieldAccessorTable.ensureFieldAccessorsInitialized(PointCloudOuterClass.PointCloud.class, PointCloudOuterClass.PointCloud.Builder.class);
    }

    public List<Float> getNumList() {
      return this.num_;
    }

    public int getNumCount() {
      return this.num_.size();
    }

    public float getNum(int index) {
      return this.num_.getFloat(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if (this.getNumList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(this.numMemoizedSerializedSize);
      }

      for(int i = 0; i < this.num_.size(); ++i) {
        output.writeFloatNoTag(this.num_.getFloat(i));
      }

      this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        int dataSize = 0;
        dataSize = 4 * this.getNumList().size();
        size += dataSize;
        if (!this.getNumList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }

        this.numMemoizedSerializedSize = dataSize;
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof PointCloudOuterClass.PointCloud)) {
        return super.equals(obj);
      } else {
        PointCloudOuterClass.PointCloud other = (PointCloudOuterClass.PointCloud)obj;
        if (!this.getNumList().equals(other.getNumList())) {
          return false;
        } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.getNumCount() > 0) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getNumList().hashCode();
        }

        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static PointCloudOuterClass.PointCloud parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PointCloudOuterClass.PointCloud parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PointCloudOuterClass.PointCloud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PointCloudOuterClass.PointCloud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public PointCloudOuterClass.PointCloud.Builder newBuilderForType() {
      return newBuilder();
    }

    public static PointCloudOuterClass.PointCloud.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PointCloudOuterClass.PointCloud.Builder newBuilder(PointCloudOuterClass.PointCloud prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public PointCloudOuterClass.PointCloud.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PointCloudOuterClass.PointCloud.Builder() : (new PointCloudOuterClass.PointCloud.Builder()).mergeFrom(this);
    }

    protected PointCloudOuterClass.PointCloud.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PointCloudOuterClass.PointCloud.Builder builder = new PointCloudOuterClass.PointCloud.Builder(parent);
      return builder;
    }

    public static PointCloudOuterClass.PointCloud getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PointCloudOuterClass.PointCloud> parser() {
      return PARSER;
    }

    public Parser<PointCloudOuterClass.PointCloud> getParserForType() {
      return PARSER;
    }

    public PointCloudOuterClass.PointCloud getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PointCloudOuterClass.PointCloudOrBuilder {
      private int bitField0_;
      private Internal.FloatList num_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PointCloudOuterClass.internal_static_apollo_dreamview_PointCloud_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PointCloudOuterClass.internal_static_apollo_dreamview_PointCloud_fieldAccessorTable.ensureFieldAccessorsInitialized(PointCloudOuterClass.PointCloud.class, PointCloudOuterClass.PointCloud.Builder.class);
      }

      private Builder() {
        this.num_ = PointCloudOuterClass.PointCloud.emptyFloatList();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.num_ = PointCloudOuterClass.PointCloud.emptyFloatList();
      }

      public PointCloudOuterClass.PointCloud.Builder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.num_ = PointCloudOuterClass.PointCloud.emptyFloatList();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return PointCloudOuterClass.internal_static_apollo_dreamview_PointCloud_descriptor;
      }

      public PointCloudOuterClass.PointCloud getDefaultInstanceForType() {
        return PointCloudOuterClass.PointCloud.getDefaultInstance();
      }

      public PointCloudOuterClass.PointCloud build() {
        PointCloudOuterClass.PointCloud result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public PointCloudOuterClass.PointCloud buildPartial() {
        PointCloudOuterClass.PointCloud result = new PointCloudOuterClass.PointCloud(this);
        if (this.bitField0_ != 0) {
          this.buildPartial0(result);
        }

        this.onBuilt();
        return result;
      }

      private void buildPartial0(PointCloudOuterClass.PointCloud result) {
        int from_bitField0_ = this.bitField0_;
        if ((from_bitField0_ & 1) != 0) {
          this.num_.makeImmutable();
          result.num_ = this.num_;
        }

      }

      public PointCloudOuterClass.PointCloud.Builder clone() {
        return super.clone();
      }

      public PointCloudOuterClass.PointCloud.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public PointCloudOuterClass.PointCloud.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public PointCloudOuterClass.PointCloud.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public PointCloudOuterClass.PointCloud.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public PointCloudOuterClass.PointCloud.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public PointCloudOuterClass.PointCloud.Builder mergeFrom(Message other) {
        if (other instanceof PointCloudOuterClass.PointCloud) {
          return this.mergeFrom((PointCloudOuterClass.PointCloud)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public PointCloudOuterClass.PointCloud.Builder mergeFrom(PointCloudOuterClass.PointCloud other) {
        if (other == PointCloudOuterClass.PointCloud.getDefaultInstance()) {
          return this;
        } else {
          if (!other.num_.isEmpty()) {
            if (this.num_.isEmpty()) {
              this.num_ = other.num_;
              this.num_.makeImmutable();
              this.bitField0_ |= 1;
            } else {
              this.ensureNumIsMutable();
              this.num_.addAll(other.num_);
            }

            this.onChanged();
          }

          this.mergeUnknownFields(other.getUnknownFields());
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public PointCloudOuterClass.PointCloud.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        } else {
          try {
            boolean done = false;

            while(!done) {
              int tag = input.readTag();
              switch(tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // packed encoding: length-delimited run of floats
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int alloc = length > 4096 ? 4096 : length;
                this.ensureNumIsMutable(alloc / 4);

                while(input.getBytesUntilLimit() > 0) {
                  this.num_.addFloat(input.readFloat());
                }

                input.popLimit(limit);
                break;
              }
              case 13: {
                float v = input.readFloat();
                this.ensureNumIsMutable();
                this.num_.addFloat(v);
                break;
              }
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            this.onChanged();
          }

          return this;
        }
      }

      private void ensureNumIsMutable() {
        if (!this.num_.isModifiable()) {
          this.num_ = PointCloudOuterClass.PointCloud.makeMutableCopy(this.num_);
        }

        this.bitField0_ |= 1;
      }

      private void ensureNumIsMutable(int capacity) {
        if (!this.num_.isModifiable()) {
          this.num_ = PointCloudOuterClass.PointCloud.makeMutableCopy(this.num_, capacity);
        }

        this.bitField0_ |= 1;
      }

      public List<Float> getNumList() {
        this.num_.makeImmutable();
        return this.num_;
      }

      public int getNumCount() {
        return this.num_.size();
      }

      public float getNum(int index) {
        return this.num_.getFloat(index);
      }

      public PointCloudOuterClass.PointCloud.Builder setNum(int index, float value) {
        this.ensureNumIsMutable();
        this.num_.setFloat(index, value);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      public PointCloudOuterClass.PointCloud.Builder addNum(float value) {
        this.ensureNumIsMutable();
        this.num_.addFloat(value);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      public PointCloudOuterClass.PointCloud.Builder addAllNum(Iterable<? extends Float> values) {
        this.ensureNumIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.num_);
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      }

      public PointCloudOuterClass.PointCloud.Builder clearNum() {
        this.num_ = PointCloudOuterClass.PointCloud.emptyFloatList();
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
      }

      public final PointCloudOuterClass.PointCloud.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final PointCloudOuterClass.PointCloud.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface PointCloudOrBuilder extends MessageOrBuilder {
    List<Float> getNumList();

    int getNumCount();

    float getNum(int index);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
