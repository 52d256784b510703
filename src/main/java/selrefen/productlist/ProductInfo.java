package selrefen.productlist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for ProductList.ProductInfo. Instances come from parsing or from Builder, and
 * a built instance's fields, lists and cached sizes never change afterwards.
 */
public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {

  private static final long serialVersionUID = 0L;

  private int bitField0_;

  private ProductInfo(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Proto3 defaults: empty strings, zero and shared immutable empty lists, so no getter ever
   * returns null for an unset field.
   */
  private ProductInfo() {
    productName_ = "";
    companyCode_ = "";
    pic1Fileid_ = "";
    pic2Fileid_ = "";
    remark_ = "";
    isReview_ = 0;
    reviewMark_ = "";
    nbiCode_ = Collections.emptyList();
    prodtCode_ =  LazyStringArrayList.EMPTY;
    productCode_ = "";
    productCodeConf_ = "";
  }

  /**
   * This parses one message from the stream, filling fields as their tags appear. A field seen
   * twice keeps its last value, and repeated fields accumulate.
   */
  private ProductInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x80 marks that nbiCode_ is a fresh ArrayList this parse owns, and 0x100 does the same
    // for prodtCode_. Until a bit is set, the field still holds the shared empty list from the
    // no-arg constructor, which must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted. Each other value packs the field number and
        // wire type as (number << 3) | type. For example, 10 = 1 << 3 | 2 is a length-delimited
        // field 1.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // every stored string field decodes cleanly later.
            productName_ = input.readStringRequireUtf8();
            break;
          } // case 10
          case 18: {
            companyCode_ = input.readStringRequireUtf8();
            break;
          } // case 18
          case 26: {
            pic1Fileid_ = input.readStringRequireUtf8();
            break;
          } // case 26
          case 34: {
            pic2Fileid_ = input.readStringRequireUtf8();
            break;
          } // case 34
          case 42: {
            remark_ = input.readStringRequireUtf8();
            break;
          } // case 42
          case 48: {
            isReview_ = input.readUInt32();
            break;
          } // case 48
          case 58: {
            reviewMark_ = input.readStringRequireUtf8();
            break;
          } // case 58
          // Tag 128 is field 16 with wire type 0 (16 << 3 | 0), meaning one unpacked varint
          // element. Tag 130 (16 << 3 | 2) is the packed form. Both are accepted, so input may mix
          // them, and elements append in arrival order.
          case 128: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              nbiCode_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            nbiCode_.add(input.readInt32());
            break;
          } // case 128
          // A packed run is one length-delimited block of varints. pushLimit confines reading to
          // that block, so the inner loop stops exactly at its end.
          case 130: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the block has bytes. An empty packed block leaves
            // the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
              nbiCode_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              nbiCode_.add(input.readInt32());
            }
            // This restores the enclosing limit. Without it, every later field would be read as if
            // the stream ended at this block.
            input.popLimit(limit);
            break;
          } // case 130
          // Tag 138 is field 17 with wire type 2 (17 << 3 | 2). Each occurrence carries a single
          // string, appended in order.
          case 138: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              prodtCode_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            prodtCode_.add(s);
            break;
          } // case 138
          case 146: {
            productCode_ = input.readStringRequireUtf8();
            break;
          } // case 146
          case 154: {
            productCodeConf_ = input.readStringRequireUtf8();
            break;
          } // case 154
          default: {
            // Unrecognised fields are kept in unknownFields rather than dropped, so writeTo
            // re-emits them. A false return means an end-group tag was met, which ends this
            // message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so callers such as Builder.mergeFrom can
      // still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails. Both the finished message and the unfinished one
      // attached to the exception therefore expose only read-only lists.
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        nbiCode_ = Collections.unmodifiableList(nbiCode_);
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        prodtCode_ = prodtCode_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      // This also freezes the unknownFields just built, so the parsed message stays read-only.
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProductListProto.internal_static_ProductList_ProductInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use. The reflective setField and getField
    // calls depend on this table.
    return ProductListProto.internal_static_ProductList_ProductInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductInfo.class, Builder.class);
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 1;
  /**
   * Typed as Object because the value is a String or a ByteString, depending on which getter ran
   * last.
   */
  @SuppressWarnings("serial")
  private volatile Object productName_;
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string product_name = 1;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    // String fields hold either a String or a ByteString. Each getter converts on first use and
    // caches the other form. Both forms carry the same text, so two threads racing here store
    // equal values, and volatile publishes the stored reference.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品名称
   * </pre>
   *
   * <code>string product_name = 1;</code>
   * @return The bytes for productName.
   */
  @Override
  public ByteString
      getProductNameBytes() {
    // Caching the encoded bytes makes the repeated isEmpty checks in writeTo and getSerializedSize
    // cheap after the first call.
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPANY_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object companyCode_;
  /**
   * <pre>
   *厂商代码
   * </pre>
   *
   * <code>string company_code = 2;</code>
   * @return The companyCode.
   */
  @Override
  public String getCompanyCode() {
    Object ref = companyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      companyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *厂商代码
   * </pre>
   *
   * <code>string company_code = 2;</code>
   * @return The bytes for companyCode.
   */
  @Override
  public ByteString
      getCompanyCodeBytes() {
    Object ref = companyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      companyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC1_FILEID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object pic1Fileid_;
  /**
   * <pre>
   *图片1
   * </pre>
   *
   * <code>string pic1_fileid = 3;</code>
   * @return The pic1Fileid.
   */
  @Override
  public String getPic1Fileid() {
    Object ref = pic1Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pic1Fileid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片1
   * </pre>
   *
   * <code>string pic1_fileid = 3;</code>
   * @return The bytes for pic1Fileid.
   */
  @Override
  public ByteString
      getPic1FileidBytes() {
    Object ref = pic1Fileid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pic1Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PIC2_FILEID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object pic2Fileid_;
  /**
   * <pre>
   *图片2
   * </pre>
   *
   * <code>string pic2_fileid = 4;</code>
   * @return The pic2Fileid.
   */
  @Override
  public String getPic2Fileid() {
    Object ref = pic2Fileid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pic2Fileid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *图片2
   * </pre>
   *
   * <code>string pic2_fileid = 4;</code>
   * @return The bytes for pic2Fileid.
   */
  @Override
  public ByteString
      getPic2FileidBytes() {
    Object ref = pic2Fileid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pic2Fileid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object remark_;
  /**
   * <pre>
   *厂商备注
   * </pre>
   *
   * <code>string remark = 5;</code>
   * @return The remark.
   */
  @Override
  public String getRemark() {
    Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *厂商备注
   * </pre>
   *
   * <code>string remark = 5;</code>
   * @return The bytes for remark.
   */
  @Override
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_REVIEW_FIELD_NUMBER = 6;
  /**
   * The uint32 is kept in a Java int. Wire values above Integer.MAX_VALUE therefore read back as
   * negative numbers, while the bits survive a round trip unchanged.
   */
  private int isReview_;
  /**
   * <pre>
   *产品审核状态
   * </pre>
   *
   * <code>uint32 is_review = 6;</code>
   * @return The isReview.
   */
  @Override
  public int getIsReview() {
    return isReview_;
  }

  public static final int REVIEW_MARK_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object reviewMark_;
  /**
   * <pre>
   *审核备注
   * </pre>
   *
   * <code>string review_mark = 7;</code>
   * @return The reviewMark.
   */
  @Override
  public String getReviewMark() {
    Object ref = reviewMark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reviewMark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *审核备注
   * </pre>
   *
   * <code>string review_mark = 7;</code>
   * @return The bytes for reviewMark.
   */
  @Override
  public ByteString
      getReviewMarkBytes() {
    Object ref = reviewMark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reviewMark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NBI_CODE_FIELD_NUMBER = 16;
  /**
   * After parsing or building, this list is always read-only: the shared empty list, an
   * unmodifiable wrapper, or a list adopted from another message.
   */
  @SuppressWarnings("serial")
  private List<Integer> nbiCode_;
  /**
   * <pre>
   *NBI场景
   * </pre>
   *
   * <code>repeated int32 nbi_code = 16;</code>
   * @return A list containing the nbiCode.
   */
  @Override
  public List<Integer>
      getNbiCodeList() {
    return nbiCode_;
  }
  /**
   * <pre>
   *NBI场景
   * </pre>
   *
   * <code>repeated int32 nbi_code = 16;</code>
   * @return The count of nbiCode.
   */
  @Override
  public int getNbiCodeCount() {
    return nbiCode_.size();
  }
  /**
   * <pre>
   *NBI场景
   * </pre>
   *
   * <code>repeated int32 nbi_code = 16;</code>
   * @param index The index of the element to return.
   * @return The nbiCode at the given index.
   */
  @Override
  public int getNbiCode(int index) {
    return nbiCode_.get(index);
  }
  /**
   * This is -1 until getSerializedSize runs. It then holds the byte count of the packed nbi_code
   * values, excluding tag and length.
   */
  private int nbiCodeMemoizedSerializedSize = -1;

  public static final int PRODT_CODE_FIELD_NUMBER = 17;
  /**
   * Each element is stored as either String or ByteString. getByteString converts per element on
   * request.
   */
  @SuppressWarnings("serial")
  private LazyStringList prodtCode_;
  /**
   * <pre>
   *独立产品证书代码
   * </pre>
   *
   * <code>repeated string prodt_code = 17;</code>
   * @return A list containing the prodtCode.
   */
  @Override
  public ProtocolStringList
      getProdtCodeList() {
    return prodtCode_;
  }
  /**
   * <pre>
   *独立产品证书代码
   * </pre>
   *
   * <code>repeated string prodt_code = 17;</code>
   * @return The count of prodtCode.
   */
  @Override
  public int getProdtCodeCount() {
    return prodtCode_.size();
  }
  /**
   * <pre>
   *独立产品证书代码
   * </pre>
   *
   * <code>repeated string prodt_code = 17;</code>
   * @param index The index of the element to return.
   * @return The prodtCode at the given index.
   */
  @Override
  public String getProdtCode(int index) {
    return prodtCode_.get(index);
  }
  /**
   * <pre>
   *独立产品证书代码
   * </pre>
   *
   * <code>repeated string prodt_code = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the prodtCode at the given index.
   */
  @Override
  public ByteString
      getProdtCodeBytes(int index) {
    return prodtCode_.getByteString(index);
  }

  public static final int PRODUCT_CODE_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object productCode_;
  /**
   * <pre>
   *产品代码
   * </pre>
   *
   * <code>string product_code = 18;</code>
   * @return The productCode.
   */
  @Override
  public String getProductCode() {
    Object ref = productCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *产品代码
   * </pre>
   *
   * <code>string product_code = 18;</code>
   * @return The bytes for productCode.
   */
  @Override
  public ByteString
      getProductCodeBytes() {
    Object ref = productCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_CODE_CONF_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object productCodeConf_;
  /**
   * <pre>
   *验证产品代码
   * </pre>
   *
   * <code>string product_code_conf = 19;</code>
   * @return The productCodeConf.
   */
  @Override
  public String getProductCodeConf() {
    Object ref = productCodeConf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      productCodeConf_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *验证产品代码
   * </pre>
   *
   * <code>string product_code_conf = 19;</code>
   * @return The bytes for productCodeConf.
   */
  @Override
  public ByteString
      getProductCodeConfBytes() {
    Object ref = productCodeConf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productCodeConf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked. The message has no required fields, so the check always ends with 1.
   */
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The packed nbi_code length below comes from nbiCodeMemoizedSerializedSize, which only
    // getSerializedSize fills in. This call must precede any writing.
    getSerializedSize();
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, productName_);
    }
    if (!getCompanyCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, companyCode_);
    }
    if (!getPic1FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, pic1Fileid_);
    }
    if (!getPic2FileidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, pic2Fileid_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, remark_);
    }
    // Zero is the default and is never written, so a 0 and an absent field look the same to a
    // reader.
    if (isReview_ != 0) {
      output.writeUInt32(6, isReview_);
    }
    if (!getReviewMarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, reviewMark_);
    }
    // The tag and length are written only for a non-empty list. The loop below then writes nothing
    // for an empty one, so an empty field takes zero bytes.
    if (getNbiCodeList().size() > 0) {
      output.writeUInt32NoTag(130);
      output.writeUInt32NoTag(nbiCodeMemoizedSerializedSize);
    }
    for (int i = 0; i < nbiCode_.size(); i++) {
      output.writeInt32NoTag(nbiCode_.get(i));
    }
    // getRaw hands over each element in whatever form it is stored, String or ByteString, without
    // converting it first.
    for (int i = 0; i < prodtCode_.size(); i++) {
      GeneratedMessageV3.writeString(output, 17, prodtCode_.getRaw(i));
    }
    if (!getProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, productCode_);
    }
    if (!getProductCodeConfBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, productCodeConf_);
    }
    // Unknown fields always go last, after every known field in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cache is sound only because a built message never changes. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, productName_);
    }
    if (!getCompanyCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, companyCode_);
    }
    if (!getPic1FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, pic1Fileid_);
    }
    if (!getPic2FileidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, pic2Fileid_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, remark_);
    }
    if (isReview_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, isReview_);
    }
    if (!getReviewMarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, reviewMark_);
    }
    {
      // Worked size for nbiCode [1, 300]: the values take 1 + 2 = 3 bytes. Tag 130 adds 2 bytes
      // and the length 3 adds 1, giving 6 in total. A negative value costs 10 bytes, since int32
      // is sign-extended.
      int dataSize = 0;
      for (int i = 0; i < nbiCode_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(nbiCode_.get(i));
      }
      size += dataSize;
      if (!getNbiCodeList().isEmpty()) {
        // Tag 130 is at least 128, so its varint takes two bytes.
        size += 2;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty. In that case it is 0 and writeTo emits no tag.
      nbiCodeMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < prodtCode_.size(); i++) {
        dataSize += computeStringSizeNoTag(prodtCode_.getRaw(i));
      }
      size += dataSize;
      // Every element carries its own two-byte tag 138. computeStringSizeNoTag already includes
      // the length prefix. For example, "AB" costs 2 + 1 + 2 = 5 bytes.
      size += 2 * getProdtCodeList().size();
    }
    if (!getProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, productCode_);
    }
    if (!getProductCodeConfBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, productCodeConf_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-ProductInfo argument is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof ProductInfo)) {
      return super.equals(obj);
    }
    ProductInfo other = (ProductInfo) obj;

    // Comparison goes through the String getters, so a field held as bytes in one message and as
    // text in the other still compares equal.
    if (!getProductName()
        .equals(other.getProductName())) return false;
    if (!getCompanyCode()
        .equals(other.getCompanyCode())) return false;
    if (!getPic1Fileid()
        .equals(other.getPic1Fileid())) return false;
    if (!getPic2Fileid()
        .equals(other.getPic2Fileid())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (getIsReview()
        != other.getIsReview()) return false;
    if (!getReviewMark()
        .equals(other.getReviewMark())) return false;
    if (!getNbiCodeList()
        .equals(other.getNbiCodeList())) return false;
    if (!getProdtCodeList()
        .equals(other.getProdtCodeList())) return false;
    if (!getProductCode()
        .equals(other.getProductCode())) return false;
    if (!getProductCodeConf()
        .equals(other.getProductCodeConf())) return false;
    // Unknown fields count toward equality, so messages differing only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker. A hash that really comes out as 0 is therefore
    // recomputed on every call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    hash = (37 * hash) + COMPANY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCompanyCode().hashCode();
    hash = (37 * hash) + PIC1_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic1Fileid().hashCode();
    hash = (37 * hash) + PIC2_FILEID_FIELD_NUMBER;
    hash = (53 * hash) + getPic2Fileid().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + IS_REVIEW_FIELD_NUMBER;
    hash = (53 * hash) + getIsReview();
    hash = (37 * hash) + REVIEW_MARK_FIELD_NUMBER;
    hash = (53 * hash) + getReviewMark().hashCode();
    // Lists are mixed in only when non-empty. String fields are always mixed in, even when empty.
    // Either way equal messages hash alike, because absent and empty compare the same in equals.
    if (getNbiCodeCount() > 0) {
      hash = (37 * hash) + NBI_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getNbiCodeList().hashCode();
    }
    if (getProdtCodeCount() > 0) {
      hash = (37 * hash) + PRODT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getProdtCodeList().hashCode();
    }
    hash = (37 * hash) + PRODUCT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getProductCode().hashCode();
    hash = (37 * hash) + PRODUCT_CODE_CONF_FIELD_NUMBER;
    hash = (53 * hash) + getProductCodeConf().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parsing through PARSER delegates to the stream constructor. A malformed input throws
   * InvalidProtocolBufferException.
   */
  public static ProductInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The message is preceded by a varint length. At end of stream the library returns null rather
   * than throwing.
   */
  public static ProductInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a builder whose fields all hold their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied in via mergeFrom, which for
    // a fresh builder reproduces every non-default field.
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
   * Protobuf type {@code ProductList.ProductInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ProductList.ProductInfo)
      ProductInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProductListProto.internal_static_ProductList_ProductInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProductListProto.internal_static_ProductList_ProductInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductInfo.class, Builder.class);
    }

    // Construct using selrefen.productlist.ProductInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each ownership bit is cleared together with its list, so the shared empty lists are copied
      // before any add.
      super.clear();
      productName_ = "";
      companyCode_ = "";
      pic1Fileid_ = "";
      pic2Fileid_ = "";
      remark_ = "";
      isReview_ = 0;
      reviewMark_ = "";
      nbiCode_ = Collections.emptyList();
      // Without this, ensureNbiCodeIsMutable would skip the copy and add into the shared empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000080);
      prodtCode_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      productCode_ = "";
      productCodeConf_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ProductListProto.internal_static_ProductList_ProductInfo_descriptor;
    }

    @Override
    public ProductInfo getDefaultInstanceForType() {
      return ProductInfo.getDefaultInstance();
    }

    @Override
    public ProductInfo build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      ProductInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductInfo buildPartial() {
      // The builder's lists are frozen and their ownership bits cleared before the message takes
      // them. The message and the builder then share one read-only list, and the builder's next
      // edit copies it first through ensureNbiCodeIsMutable or ensureProdtCodeIsMutable.
      ProductInfo result = new ProductInfo(this);
      result.productName_ = productName_;
      result.companyCode_ = companyCode_;
      result.pic1Fileid_ = pic1Fileid_;
      result.pic2Fileid_ = pic2Fileid_;
      result.remark_ = remark_;
      result.isReview_ = isReview_;
      result.reviewMark_ = reviewMark_;
      if (((bitField0_ & 0x00000080) != 0)) {
        nbiCode_ = Collections.unmodifiableList(nbiCode_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.nbiCode_ = nbiCode_;
      if (((bitField0_ & 0x00000100) != 0)) {
        prodtCode_ = prodtCode_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.prodtCode_ = prodtCode_;
      result.productCode_ = productCode_;
      result.productCodeConf_ = productCodeConf_;
      // Ownership bits mean nothing on a built message, so they start cleared.
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass merge, which works field by field through
      // descriptors.
      if (other instanceof ProductInfo) {
        return mergeFrom((ProductInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductInfo other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == ProductInfo.getDefaultInstance()) return this;
      // Merge follows proto3 rules. A non-empty string or non-zero number in other overwrites this
      // builder's value, but an empty or zero one never clears it.
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.getCompanyCode().isEmpty()) {
        companyCode_ = other.companyCode_;
        onChanged();
      }
      if (!other.getPic1Fileid().isEmpty()) {
        pic1Fileid_ = other.pic1Fileid_;
        onChanged();
      }
      if (!other.getPic2Fileid().isEmpty()) {
        pic2Fileid_ = other.pic2Fileid_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (other.getIsReview() != 0) {
        setIsReview(other.getIsReview());
      }
      if (!other.getReviewMark().isEmpty()) {
        reviewMark_ = other.reviewMark_;
        onChanged();
      }
      // Repeated fields append other's elements after the existing ones and never replace them.
      if (!other.nbiCode_.isEmpty()) {
        // With nothing of its own, the builder adopts other's read-only list without copying. The
        // bit is cleared so that a later add copies before writing.
        if (nbiCode_.isEmpty()) {
          nbiCode_ = other.nbiCode_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureNbiCodeIsMutable();
          nbiCode_.addAll(other.nbiCode_);
        }
        onChanged();
      }
      if (!other.prodtCode_.isEmpty()) {
        if (prodtCode_.isEmpty()) {
          prodtCode_ = other.prodtCode_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureProdtCodeIsMutable();
          prodtCode_.addAll(other.prodtCode_);
        }
        onChanged();
      }
      if (!other.getProductCode().isEmpty()) {
        productCode_ = other.productCode_;
        onChanged();
      }
      if (!other.getProductCodeConf().isEmpty()) {
        productCodeConf_ = other.productCodeConf_;
        onChanged();
      }
      // Unknown fields are merged as well, so merging two parsed messages keeps both sets of
      // unrecognised data.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the fields read so far are still merged, then the error is
      // rethrown. After an exception the builder may hold a partial mix of old and new data.
      ProductInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This may be null when the failure happened before any message object existed. The
        // finally block checks for that.
        parsedMessage = (ProductInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // merge whatever was read, even if parsing stopped part way
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object productName_ = "";
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return The bytes for productName.
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      // Null is refused. An empty string is how a value is unset, and clearProductName does the
      // same.
      if (value == null) { throw new NullPointerException(); }
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      // The default instance's value is always the empty string.
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品名称
     * </pre>
     *
     * <code>string product_name = 1;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This rejects bytes that are not valid UTF-8, keeping later String conversion lossless.
      checkByteStringIsUtf8(value);
      productName_ = value;
      onChanged();
      return this;
    }

    private Object companyCode_ = "";
    /**
     * <pre>
     *厂商代码
     * </pre>
     *
     * <code>string company_code = 2;</code>
     * @return The companyCode.
     */
    public String getCompanyCode() {
      Object ref = companyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        companyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *厂商代码
     * </pre>
     *
     * <code>string company_code = 2;</code>
     * @return The bytes for companyCode.
     */
    public ByteString
        getCompanyCodeBytes() {
      Object ref = companyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        companyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *厂商代码
     * </pre>
     *
     * <code>string company_code = 2;</code>
     * @param value The companyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      companyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *厂商代码
     * </pre>
     *
     * <code>string company_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyCode() {
      companyCode_ = getDefaultInstance().getCompanyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *厂商代码
     * </pre>
     *
     * <code>string company_code = 2;</code>
     * @param value The bytes for companyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      companyCode_ = value;
      onChanged();
      return this;
    }

    private Object pic1Fileid_ = "";
    /**
     * <pre>
     *图片1
     * </pre>
     *
     * <code>string pic1_fileid = 3;</code>
     * @return The pic1Fileid.
     */
    public String getPic1Fileid() {
      Object ref = pic1Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic1Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片1
     * </pre>
     *
     * <code>string pic1_fileid = 3;</code>
     * @return The bytes for pic1Fileid.
     */
    public ByteString
        getPic1FileidBytes() {
      Object ref = pic1Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic1Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片1
     * </pre>
     *
     * <code>string pic1_fileid = 3;</code>
     * @param value The pic1Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic1Fileid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pic1Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片1
     * </pre>
     *
     * <code>string pic1_fileid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic1Fileid() {
      pic1Fileid_ = getDefaultInstance().getPic1Fileid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片1
     * </pre>
     *
     * <code>string pic1_fileid = 3;</code>
     * @param value The bytes for pic1Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic1FileidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pic1Fileid_ = value;
      onChanged();
      return this;
    }

    private Object pic2Fileid_ = "";
    /**
     * <pre>
     *图片2
     * </pre>
     *
     * <code>string pic2_fileid = 4;</code>
     * @return The pic2Fileid.
     */
    public String getPic2Fileid() {
      Object ref = pic2Fileid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pic2Fileid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *图片2
     * </pre>
     *
     * <code>string pic2_fileid = 4;</code>
     * @return The bytes for pic2Fileid.
     */
    public ByteString
        getPic2FileidBytes() {
      Object ref = pic2Fileid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pic2Fileid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *图片2
     * </pre>
     *
     * <code>string pic2_fileid = 4;</code>
     * @param value The pic2Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic2Fileid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pic2Fileid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片2
     * </pre>
     *
     * <code>string pic2_fileid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPic2Fileid() {
      pic2Fileid_ = getDefaultInstance().getPic2Fileid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *图片2
     * </pre>
     *
     * <code>string pic2_fileid = 4;</code>
     * @param value The bytes for pic2Fileid to set.
     * @return This builder for chaining.
     */
    public Builder setPic2FileidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pic2Fileid_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *厂商备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     * @return The remark.
     */
    public String getRemark() {
      Object ref = remark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *厂商备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     * @return The bytes for remark.
     */
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *厂商备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *厂商备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *厂商备注
     * </pre>
     *
     * <code>string remark = 5;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      remark_ = value;
      onChanged();
      return this;
    }

    private int isReview_ ;
    /**
     * <pre>
     *产品审核状态
     * </pre>
     *
     * <code>uint32 is_review = 6;</code>
     * @return The isReview.
     */
    @Override
    public int getIsReview() {
      return isReview_;
    }
    /**
     * <pre>
     *产品审核状态
     * </pre>
     *
     * <code>uint32 is_review = 6;</code>
     * @param value The isReview to set.
     * @return This builder for chaining.
     */
    public Builder setIsReview(int value) {

      // No range check is done. A negative int is written as a uint32 above 2^31 − 1.
      isReview_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品审核状态
     * </pre>
     *
     * <code>uint32 is_review = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsReview() {
      isReview_ = 0;
      onChanged();
      return this;
    }

    private Object reviewMark_ = "";
    /**
     * <pre>
     *审核备注
     * </pre>
     *
     * <code>string review_mark = 7;</code>
     * @return The reviewMark.
     */
    public String getReviewMark() {
      Object ref = reviewMark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reviewMark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *审核备注
     * </pre>
     *
     * <code>string review_mark = 7;</code>
     * @return The bytes for reviewMark.
     */
    public ByteString
        getReviewMarkBytes() {
      Object ref = reviewMark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reviewMark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *审核备注
     * </pre>
     *
     * <code>string review_mark = 7;</code>
     * @param value The reviewMark to set.
     * @return This builder for chaining.
     */
    public Builder setReviewMark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reviewMark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *审核备注
     * </pre>
     *
     * <code>string review_mark = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReviewMark() {
      reviewMark_ = getDefaultInstance().getReviewMark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *审核备注
     * </pre>
     *
     * <code>string review_mark = 7;</code>
     * @param value The bytes for reviewMark to set.
     * @return This builder for chaining.
     */
    public Builder setReviewMarkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reviewMark_ = value;
      onChanged();
      return this;
    }

    private List<Integer> nbiCode_ = Collections.emptyList();
    /**
     * Copy-on-write. The first edit after build, clear or an adopting merge copies the list into
     * an owned ArrayList, so a list still shared with a message is never modified.
     */
    private void ensureNbiCodeIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        // The copy keeps existing elements, so earlier adds are not lost when ownership is taken.
        nbiCode_ = new ArrayList<Integer>(nbiCode_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @return A list containing the nbiCode.
     */
    public List<Integer>
        getNbiCodeList() {
      // Callers cannot modify the builder's list through this view. Edits must go through the set,
      // add and clear methods.
      return Collections.unmodifiableList(nbiCode_);
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @return The count of nbiCode.
     */
    public int getNbiCodeCount() {
      return nbiCode_.size();
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @param index The index of the element to return.
     * @return The nbiCode at the given index.
     */
    public int getNbiCode(int index) {
      return nbiCode_.get(index);
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @param index The index to set the value at.
     * @param value The nbiCode to set.
     * @return This builder for chaining.
     */
    public Builder setNbiCode(
        int index, int value) {

      // An index outside the current size throws IndexOutOfBoundsException.
      ensureNbiCodeIsMutable();
      nbiCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @param value The nbiCode to add.
     * @return This builder for chaining.
     */
    public Builder addNbiCode(int value) {

      ensureNbiCodeIsMutable();
      nbiCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @param values The nbiCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllNbiCode(
        Iterable<? extends Integer> values) {
      // The library addAll rejects a null element with NullPointerException.
      ensureNbiCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nbiCode_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *NBI场景
     * </pre>
     *
     * <code>repeated int32 nbi_code = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNbiCode() {
      // This returns to the shared empty list. Clearing the bit makes the next add allocate a new
      // list instead of writing into the shared one.
      nbiCode_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private LazyStringList prodtCode_ =
      LazyStringArrayList.EMPTY;
    private void ensureProdtCodeIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // LazyStringArrayList copies each element as stored, String or ByteString, without
        // converting it.
        prodtCode_ = new LazyStringArrayList(prodtCode_);
        bitField0_ |= 0x00000100;
      }
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @return A list containing the prodtCode.
     */
    public ProtocolStringList
        getProdtCodeList() {
      // The returned view is read-only, so changes must go through this builder.
      return prodtCode_.getUnmodifiableView();
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @return The count of prodtCode.
     */
    public int getProdtCodeCount() {
      return prodtCode_.size();
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @param index The index of the element to return.
     * @return The prodtCode at the given index.
     */
    public String getProdtCode(int index) {
      return prodtCode_.get(index);
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the prodtCode at the given index.
     */
    public ByteString
        getProdtCodeBytes(int index) {
      return prodtCode_.getByteString(index);
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @param index The index to set the value at.
     * @param value The prodtCode to set.
     * @return This builder for chaining.
     */
    public Builder setProdtCode(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProdtCodeIsMutable();
      prodtCode_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @param value The prodtCode to add.
     * @return This builder for chaining.
     */
    public Builder addProdtCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureProdtCodeIsMutable();
      prodtCode_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @param values The prodtCode to add.
     * @return This builder for chaining.
     */
    public Builder addAllProdtCode(
        Iterable<String> values) {
      ensureProdtCodeIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, prodtCode_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearProdtCode() {
      // The shared EMPTY instance is read-only. The cleared bit guarantees that the next add
      // copies it first.
      prodtCode_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *独立产品证书代码
     * </pre>
     *
     * <code>repeated string prodt_code = 17;</code>
     * @param value The bytes of the prodtCode to add.
     * @return This builder for chaining.
     */
    public Builder addProdtCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked up front, so bad UTF-8 fails here with IllegalArgumentException
      // rather than later when the value is read as text.
      checkByteStringIsUtf8(value);
      ensureProdtCodeIsMutable();
      prodtCode_.add(value);
      onChanged();
      return this;
    }

    private Object productCode_ = "";
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 18;</code>
     * @return The productCode.
     */
    public String getProductCode() {
      Object ref = productCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 18;</code>
     * @return The bytes for productCode.
     */
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 18;</code>
     * @param value The productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      productCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCode() {
      productCode_ = getDefaultInstance().getProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>string product_code = 18;</code>
     * @param value The bytes for productCode to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productCode_ = value;
      onChanged();
      return this;
    }

    private Object productCodeConf_ = "";
    /**
     * <pre>
     *验证产品代码
     * </pre>
     *
     * <code>string product_code_conf = 19;</code>
     * @return The productCodeConf.
     */
    public String getProductCodeConf() {
      Object ref = productCodeConf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productCodeConf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *验证产品代码
     * </pre>
     *
     * <code>string product_code_conf = 19;</code>
     * @return The bytes for productCodeConf.
     */
    public ByteString
        getProductCodeConfBytes() {
      Object ref = productCodeConf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productCodeConf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *验证产品代码
     * </pre>
     *
     * <code>string product_code_conf = 19;</code>
     * @param value The productCodeConf to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeConf(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      productCodeConf_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证产品代码
     * </pre>
     *
     * <code>string product_code_conf = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductCodeConf() {
      productCodeConf_ = getDefaultInstance().getProductCodeConf();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *验证产品代码
     * </pre>
     *
     * <code>string product_code_conf = 19;</code>
     * @param value The bytes for productCodeConf to set.
     * @return This builder for chaining.
     */
    public Builder setProductCodeConfBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      productCodeConf_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used for the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ProductList.ProductInfo)
  }

  // @@protoc_insertion_point(class_scope:ProductList.ProductInfo)
  private static final ProductInfo DEFAULT_INSTANCE;
  static {
    // The no-arg constructor leaves every field at its default, which is what getDefaultInstance
    // and clearX rely on.
    DEFAULT_INSTANCE = new ProductInfo();
  }

  public static ProductInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductInfo>
      PARSER = new com.google.protobuf.AbstractParser<ProductInfo>() {
    @Override
    public ProductInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor.
      return new ProductInfo(input, extensionRegistry);
    }
  };

  public static Parser<ProductInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
