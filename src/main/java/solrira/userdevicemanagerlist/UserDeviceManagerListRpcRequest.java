/*
 * Holds one request with an access token, page number, page size, client id, request time and sign
 * key, and converts it to and from the protocol buffer wire format. Parsing goes from the static
 * PARSER into the stream constructor, which reads tagged fields until tag 0 and keeps any it does
 * not recognise in unknownFields. Serializing goes through getSerializedSize and writeTo, which
 * skip each field still at zero or empty. A built message has no setters. The nested Builder holds
 * the same six fields, is filled by setters or mergeFrom, and buildPartial copies them into a new
 * message. The three text fields are stored as either a String or a ByteString, and their getters
 * convert between the two and cache the result.
 */
package solrira.userdevicemanagerlist;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message type; readers use the getters, and changes go through toBuilder, the setters,
 * then build.
 */
public final class UserDeviceManagerListRpcRequest extends GeneratedMessageV3 implements UserDeviceManagerListRpcRequestOrBuilder
{
	private static final long serialVersionUID = 0L;

	/**
	 * Field numbers on the wire. A tag is the field number shifted left three bits plus the wire
	 * type, so field 1 as a length-delimited string (type 2) arrives as tag 10, and field 2 as a
	 * varint (type 0) arrives as tag 16.
	 */
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	public static final int PAGE_FIELD_NUMBER = 2;
	public static final int PAGE_SIZE_FIELD_NUMBER = 3;
	public static final int CLIENT_ID_FIELD_NUMBER = 4;
	public static final int REQ_TIME_FIELD_NUMBER = 5;
	public static final int SIGN_KEY_FIELD_NUMBER = 6;

	/**
	 * Every static parseFrom overload ends here, and the stream constructor does the actual
	 * reading.
	 */
	private static final Parser<UserDeviceManagerListRpcRequest> PARSER = new AbstractParser<UserDeviceManagerListRpcRequest>()
	{
		@Override
		public UserDeviceManagerListRpcRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return new UserDeviceManagerListRpcRequest(input, extensionRegistry);
		}
	};

	/**
	 * All fields are at their defaults. toBuilder and Builder.mergeFrom compare against this exact
	 * instance to skip needless work.
	 */
	private static final UserDeviceManagerListRpcRequest DEFAULT_INSTANCE = new UserDeviceManagerListRpcRequest();

	public static UserDeviceManagerListRpcRequest getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_descriptor;
	}

	public static Parser<UserDeviceManagerListRpcRequest> parser()
	{
		return PARSER;
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(UserDeviceManagerListRpcRequest prototype)
	{
		// Goes through mergeFrom, so only the prototype's non-empty and non-zero fields are copied
		// into the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static UserDeviceManagerListRpcRequest parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	/**
	 * Holds either a String or a ByteString. It is volatile so that a converted value cached by
	 * one getter is visible to other threads.
	 */
	private volatile Object accessToken_;
	private int page_;
	private int pageSize_;
	private volatile Object clientId_;
	private long reqTime_;
	private volatile Object signKey_;

	/**
	 * -1 means not yet checked and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * These defaults match what an absent field means on the wire, so a field left at zero or
	 * empty, which is never written, reads back unchanged.
	 */
	private UserDeviceManagerListRpcRequest()
	{
		accessToken_ = "";
		page_ = 0;
		pageSize_ = 0;
		clientId_ = "";
		reqTime_ = 0L;
		signKey_ = "";
	}

	private UserDeviceManagerListRpcRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		// Sets the defaults first, so any field missing from the input keeps its zero or empty
		// value.
		this();
		// A null registry throws NullPointerException before any bytes are read.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while (!done)
			{
				// readTag returns 0 at the end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						done = true;
						break;
					case 10:
					{
						// Rejects bytes that are not valid UTF-8 by throwing, which aborts the
						// whole parse.
						String s = input.readStringRequireUtf8();
						accessToken_ = s;
						break;
					}
					case 16:
					{
						page_ = input.readInt32();
						break;
					}
					case 24:
					{
						pageSize_ = input.readInt32();
						break;
					}
					case 34:
					{
						String s = input.readStringRequireUtf8();
						clientId_ = s;
						break;
					}
					case 40:
					{
						// Tag 40 is field 5 (5 << 3 = 40) with varint wire type 0.
						reqTime_ = input.readInt64();
						break;
					}
					case 50:
					{
						String s = input.readStringRequireUtf8();
						signKey_ = s;
						break;
					}
					default:
						// Unrecognised fields are stored rather than dropped, so they survive a
						// round trip. A false return means an end-group tag was seen, which stops
						// the loop.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message so a caller such as Builder.mergeFrom can still
			// recover what was read.
			throw e.setUnfinishedMessage(this);
		}
		catch (IOException e)
		{
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on failure too, so even an unfinished message has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Leaves the fields at their Java defaults; buildPartial assigns them right after this call.
	 */
	private UserDeviceManagerListRpcRequest(GeneratedMessageV3.Builder<?> builder)
	{
		super(builder);
	}

	public static UserDeviceManagerListRpcRequest parseDelimitedFrom(
			InputStream input, 
			ExtensionRegistryLite extensionRegistry
		) throws IOException
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(
			ByteBuffer data, 
			ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(
			ByteString data, 
			ExtensionRegistryLite extensionRegistry
		) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static UserDeviceManagerListRpcRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof UserDeviceManagerListRpcRequest))
		{
			// Any other type falls back to the superclass comparison.
			return super.equals(obj);
		}
		UserDeviceManagerListRpcRequest other = (UserDeviceManagerListRpcRequest) obj;

		boolean result = true;
		// Compares the decoded strings, so a String-held and a ByteString-held copy of the same
		// text are equal.
		result = result && getAccessToken().equals(other.getAccessToken());
		result = result && (getPage() == other.getPage());
		result = result && (getPageSize() == other.getPageSize());
		result = result && getClientId().equals(other.getClientId());
		result = result && (getReqTime() == other.getReqTime());
		result = result && getSignKey().equals(other.getSignKey());
		// Unknown fields count too, so two messages whose known fields match but whose
		// unrecognised data differs are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public String getAccessToken()
	{
		// If the field still holds bytes, it decodes them once and caches the String, so later
		// calls return the cached String directly.
		Object ref = accessToken_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accessToken_ = s;
			return s;
		}
	}

	@Override
	public ByteString getAccessTokenBytes()
	{
		Object ref = accessToken_;
		if (ref instanceof String)
		{
			// Encodes once and caches the bytes. Because getSerializedSize and writeTo call this,
			// the field holds a ByteString after the first serialization.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	@Override
	public String getClientId()
	{
		Object ref = clientId_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			clientId_ = s;
			return s;
		}
	}

	@Override
	public ByteString getClientIdBytes()
	{
		Object ref = clientId_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			clientId_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	@Override
	public UserDeviceManagerListRpcRequest getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public int getPage()
	{
		return page_;
	}

	@Override
	public int getPageSize()
	{
		return pageSize_;
	}

	@Override
	public Parser<UserDeviceManagerListRpcRequest> getParserForType()
	{
		return PARSER;
	}

	@Override
	public long getReqTime()
	{
		return reqTime_;
	}

	@Override
	public int getSerializedSize()
	{
		// -1 means not computed yet. The message does not change after it is built, so a cached
		// size stays valid.
		int size = memoizedSize;
		if (size != -1)
		{
			return size;
		}

		size = 0;
		// Empty strings and zero numbers are left out of the wire form, so they add nothing to the
		// size.
		if (!getAccessTokenBytes().isEmpty())
		{
			size += GeneratedMessageV3.computeStringSize(1, accessToken_);
		}
		if (page_ != 0)
		{
			// With page_ = 3 this adds 2 bytes: one tag byte (16) and one varint byte. A negative
			// int32 is sign-extended to a 10-byte varint, so page_ = -1 adds 11.
			size += CodedOutputStream.computeInt32Size(2, page_);
		}
		if (pageSize_ != 0)
		{
			size += CodedOutputStream.computeInt32Size(3, pageSize_);
		}
		if (!getClientIdBytes().isEmpty())
		{
			size += GeneratedMessageV3.computeStringSize(4, clientId_);
		}
		if (reqTime_ != 0L)
		{
			size += CodedOutputStream.computeInt64Size(5, reqTime_);
		}
		if (!getSignKeyBytes().isEmpty())
		{
			size += GeneratedMessageV3.computeStringSize(6, signKey_);
		}
		// Unknown fields are written back out by writeTo, so their size is included here.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public String getSignKey()
	{
		Object ref = signKey_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			signKey_ = s;
			return s;
		}
	}

	@Override
	public ByteString getSignKeyBytes()
	{
		Object ref = signKey_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8((String) ref);
			signKey_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	@Override
	public int hashCode()
	{
		// 0 means not computed. A hash that really is 0 is just recomputed on each call, with the
		// same result.
		int hash = memoizedHashCode;
		if (hash != 0)
		{
			return hash;
		}
		hash = 41;
		// Mixes in the descriptor and then each field number and value, in the same fields equals
		// compares, so equal messages give equal hashes.
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + ACCESS_TOKEN_FIELD_NUMBER;
		hash = 53 * hash + getAccessToken().hashCode();
		hash = 37 * hash + PAGE_FIELD_NUMBER;
		hash = 53 * hash + getPage();
		hash = 37 * hash + PAGE_SIZE_FIELD_NUMBER;
		hash = 53 * hash + getPageSize();
		hash = 37 * hash + CLIENT_ID_FIELD_NUMBER;
		hash = 53 * hash + getClientId().hashCode();
		hash = 37 * hash + REQ_TIME_FIELD_NUMBER;
		// Folds the 64-bit value into an int before mixing it in.
		hash = 53 * hash + Internal.hashLong(getReqTime());
		hash = 37 * hash + SIGN_KEY_FIELD_NUMBER;
		hash = 53 * hash + getSignKey().hashCode();
		hash = 29 * hash + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(UserDeviceManagerListRpcRequest.class,
						UserDeviceManagerListRpcRequest.Builder.class);
	}

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}

		// No field is required, so the first call records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
	{
		return new Builder(parent);
	}

	@Override
	public Builder toBuilder()
	{
		// A fresh builder already equals the default instance, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// The order and skip conditions must match getSerializedSize exactly, or the precomputed
		// size would not match the bytes written. Fields go out in ascending field-number order,
		// followed by the unknown fields.
		if (!getAccessTokenBytes().isEmpty())
		{
			GeneratedMessageV3.writeString(output, 1, accessToken_);
		}
		if (page_ != 0)
		{
			output.writeInt32(2, page_);
		}
		if (pageSize_ != 0)
		{
			output.writeInt32(3, pageSize_);
		}
		if (!getClientIdBytes().isEmpty())
		{
			GeneratedMessageV3.writeString(output, 4, clientId_);
		}
		if (reqTime_ != 0L)
		{
			output.writeInt64(5, reqTime_);
		}
		if (!getSignKeyBytes().isEmpty())
		{
			GeneratedMessageV3.writeString(output, 6, signKey_);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * Mutable counterpart of the message. Each setter calls onChanged, so a parent builder, if one
	 * is attached, learns of the change.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
				UserDeviceManagerListRpcRequestOrBuilder
	{
		private Object accessToken_ = "";
		private int page_ = 0;
		private int pageSize_ = 0;
		private Object clientId_ = "";
		private long reqTime_ = 0L;
		private Object signKey_ = "";

		public static final Descriptors.Descriptor getDescriptor()
		{
			return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_descriptor;
		}

		private void maybeForceBuilderInitialization()
		{
			if (GeneratedMessageV3.alwaysUseFieldBuilders)
			{
			}
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(UserDeviceManagerListRpcRequest.class,
							UserDeviceManagerListRpcRequest.Builder.class);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.addRepeatedField(field, value);
		}

		@Override
		public UserDeviceManagerListRpcRequest build()
		{
			// Same as buildPartial plus an initialization check. With no required fields that
			// check passes.
			UserDeviceManagerListRpcRequest result = buildPartial();
			if (!result.isInitialized())
			{
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public UserDeviceManagerListRpcRequest buildPartial()
		{
			// The result shares the builder's String or ByteString references. Setters replace
			// those references rather than change them, so later edits to the builder leave the
			// result as it was.
			UserDeviceManagerListRpcRequest result = new UserDeviceManagerListRpcRequest(this);
			result.accessToken_ = accessToken_;
			result.page_ = page_;
			result.pageSize_ = pageSize_;
			result.clientId_ = clientId_;
			result.reqTime_ = reqTime_;
			result.signKey_ = signKey_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clear()
		{
			// The superclass clear resets the unknown fields, and the lines after it reset the six
			// known fields to their defaults.
			super.clear();
			accessToken_ = "";
			page_ = 0;
			pageSize_ = 0;
			clientId_ = "";
			reqTime_ = 0L;
			signKey_ = "";
			return this;
		}

		public Builder clearAccessToken()
		{
			// Resets to the default instance's value, which is the empty string.
			accessToken_ = getDefaultInstance().getAccessToken();
			onChanged();
			return this;
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field)
		{
			return super.clearField(field);
		}

		public Builder clearClientId()
		{
			clientId_ = getDefaultInstance().getClientId();
			onChanged();
			return this;
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof)
		{
			return super.clearOneof(oneof);
		}

		public Builder clearPage()
		{
			page_ = 0;
			onChanged();
			return this;
		}

		public Builder clearPageSize()
		{
			pageSize_ = 0;
			onChanged();
			return this;
		}

		public Builder clearReqTime()
		{
			reqTime_ = 0L;
			onChanged();
			return this;
		}

		public Builder clearSignKey()
		{
			signKey_ = getDefaultInstance().getSignKey();
			onChanged();
			return this;
		}

		@Override
		public Builder clone()
		{
			return super.clone();
		}

		@Override
		public String getAccessToken()
		{
			Object ref = accessToken_;
			// Same lazy conversion as in the message: bytes are decoded once and replaced by the
			// String.
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accessToken_ = s;
				return s;
			}
			else
			{
				return (String) ref;
			}
		}

		@Override
		public ByteString getAccessTokenBytes()
		{
			Object ref = accessToken_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accessToken_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		@Override
		public String getClientId()
		{
			Object ref = clientId_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				clientId_ = s;
				return s;
			}
			else
			{
				return (String) ref;
			}
		}

		@Override
		public ByteString getClientIdBytes()
		{
			Object ref = clientId_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				clientId_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		@Override
		public UserDeviceManagerListRpcRequest getDefaultInstanceForType()
		{
			return UserDeviceManagerListRpcRequest.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return UserDeviceManagerListProto.internal_static_UserDeviceManagerList_UserDeviceManagerListRpcRequest_descriptor;
		}

		@Override
		public int getPage()
		{
			return page_;
		}

		@Override
		public int getPageSize()
		{
			return pageSize_;
		}

		@Override
		public long getReqTime()
		{
			return reqTime_;
		}

		@Override
		public String getSignKey()
		{
			Object ref = signKey_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				signKey_ = s;
				return s;
			}
			else
			{
				return (String) ref;
			}
		}

		@Override
		public ByteString getSignKeyBytes()
		{
			Object ref = signKey_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String) ref);
				signKey_ = b;
				return b;
			}
			else
			{
				return (ByteString) ref;
			}
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public Builder mergeFrom(final Message other)
		{
			// A message of this same type takes the typed merge below. Any other message is merged
			// field by field through the superclass.
			if (other instanceof UserDeviceManagerListRpcRequest)
			{
				return mergeFrom((UserDeviceManagerListRpcRequest) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserDeviceManagerListRpcRequest other)
		{
			// Merging the default instance would change nothing, so it returns right away.
			if (other == UserDeviceManagerListRpcRequest.getDefaultInstance())
			{
				return this;
			}
			// Only non-empty or non-zero values overwrite. If the builder has page 5 and other has
			// page 0, page stays 5, so a merge can never reset a field; use the clear methods for
			// that.
			if (!other.getAccessToken().isEmpty())
			{
				// Copies the stored object as it is, String or ByteString, without converting it.
				accessToken_ = other.accessToken_;
				onChanged();
			}
			if (other.getPage() != 0)
			{
				setPage(other.getPage());
			}
			if (other.getPageSize() != 0)
			{
				setPageSize(other.getPageSize());
			}
			if (!other.getClientId().isEmpty())
			{
				clientId_ = other.clientId_;
				onChanged();
			}
			if (other.getReqTime() != 0L)
			{
				setReqTime(other.getReqTime());
			}
			if (!other.getSignKey().isEmpty())
			{
				signKey_ = other.signKey_;
				onChanged();
			}
			// Unrecognised fields from other are added to this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException
		{
			UserDeviceManagerListRpcRequest parsedMessage = null;
			try
			{
				// parsePartialFrom reads the message without an initialization check.
				parsedMessage = (UserDeviceManagerListRpcRequest) UserDeviceManagerListRpcRequest.PARSER
						.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				// On a parse error, the partly read message is taken from the exception. The
				// finally block still merges it before the exception propagates, and
				// unwrapIOException rethrows the underlying IOException if that was the cause.
				parsedMessage = (UserDeviceManagerListRpcRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
		{
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
		{
			// Replaces the builder's unknown fields using the proto3 variant of the superclass
			// setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public Builder setAccessToken(String value)
		{
			// Null throws NullPointerException. An empty string is accepted and is then left out
			// of the wire form.
			Objects.requireNonNull(value);
			accessToken_ = value;
			onChanged();
			return this;
		}

		public Builder setAccessTokenBytes(ByteString value)
		{
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected with an exception before anything is
			// stored.
			AbstractMessageLite.checkByteStringIsUtf8(value);

			accessToken_ = value;
			onChanged();
			return this;
		}

		public Builder setClientId(String value)
		{
			Objects.requireNonNull(value);
			clientId_ = value;
			onChanged();
			return this;
		}

		public Builder setClientIdBytes(ByteString value)
		{
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);

			clientId_ = value;
			onChanged();
			return this;
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value)
		{
			return super.setField(field, value);
		}

		/**
		 * Any int is accepted, negatives included. A value of 0 equals the default and is not
		 * serialized.
		 */
		public Builder setPage(int value)
		{
			page_ = value;
			onChanged();
			return this;
		}

		public Builder setPageSize(int value)
		{
			pageSize_ = value;
			onChanged();
			return this;
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
		{
			return super.setRepeatedField(field, index, value);
		}

		/**
		 * A value of 0 is treated as unset and is not written to the wire.
		 */
		public Builder setReqTime(long value)
		{
			reqTime_ = value;
			onChanged();
			return this;
		}

		public Builder setSignKey(String value)
		{
			Objects.requireNonNull(value);
			signKey_ = value;
			onChanged();
			return this;
		}

		public Builder setSignKeyBytes(ByteString value)
		{
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);

			signKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * Private; get a builder through newBuilder, toBuilder or newBuilderForType.
		 */
		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		/**
		 * Used by newBuilderForType(parent) so that changes reach the enclosing builder through
		 * onChanged.
		 */
		private Builder(GeneratedMessageV3.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}
	}
}
