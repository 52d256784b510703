/*
 * Holds a protocol buffer message with one optional nested IOTCMD at field number 11, plus a
 * mutable Builder and a shared PARSER. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER, which in turn runs the private stream
 * constructor to read tags one by one. Output goes the other way through writeTo, whose size is
 * cached by getSerializedSize. The Builder keeps the command either as a plain value or inside a
 * lazily created nested field builder, and buildPartial copies whichever is current into a new
 * message. The static block at the end must run before newBuilder or getDefaultInstance are used,
 * since both rely on DEFAULT_INSTANCE.
 */
package jalnodor;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TopicResp extends GeneratedMessageV3 implements TopicRespOrBuilder    
{
	private static final long serialVersionUID    = 0L;
	/**
	 * Field 11 is combined with wire type 2 (length-delimited) to give the tag 90 that the stream
	 * constructor matches: (11 << 3) | 2 = 90.
	 */
	public static final int   CMD_FIELD_NUMBER    = 11;
	private static final TopicResp DEFAULT_INSTANCE;
	private static final Parser<TopicResp> PARSER;
	/**
	 * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; the code shown only ever
	 * stores 1.
	 */
	private byte  memoizedIsInitialized = -1;
	/**
	 * Null means the field is absent; getCmd substitutes the IOTCMD default instance, so hasCmd is
	 * the only way to tell "absent" from "present but empty".
	 */
	private IOTCMD cmd_;
	
	
	public static TopicResp getDefaultInstance(){ return DEFAULT_INSTANCE; }
	
	public static final Descriptors.Descriptor getDescriptor()
	{ return JalnoDorProto.internal_static_TopicResp_descriptor; }
	
	public static Builder newBuilder()
	{ return DEFAULT_INSTANCE.toBuilder(); }
	
	public static TopicResp parseDelimitedFrom( final InputStream input ) 
	throws IOException 
	{ return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
	
	public static TopicResp parseFrom( final ByteBuffer data ) 
	throws InvalidProtocolBufferException 
	{ return (TopicResp)TopicResp.PARSER.parseFrom(data); }
	
	public static Parser<TopicResp> parser()
	{ return TopicResp.PARSER; }
	
	public boolean equals( final Object obj ) 
	{
		if( obj == this ) 
		{
			return true;
		}
		
		if( !(obj instanceof TopicResp) ) 
		{
			// For any other type the decision is left to the base class.
			return super.equals(obj);
		}
		
		final TopicResp other = (TopicResp)obj;
		// Presence must agree first; values are compared only when this side has the command, so
		// two messages without it are equal whenever their unknown fields match.
		boolean result = this.hasCmd() == other.hasCmd();
		
		if( this.hasCmd() ) 
		{
			result = ( result && this.getCmd().equals(other.getCmd()) );
		}
		
		return result && this.unknownFields.equals(other.unknownFields);
	}

	public IOTCMD getCmd(){ return this.cmd_ == null ? IOTCMD.getDefaultInstance(): this.cmd_; }
	public IOTCMDOrBuilder getCmdOrBuilder(){ return this.getCmd(); }
	public Parser<TopicResp> getParserForType(){ return TopicResp.PARSER; }
	
	public int getSerializedSize()
	{
		// memoizedSize is inherited, and -1 means not computed yet. With no command and no unknown
		// fields the result is 0.
		int memoizedSize = this.memoizedSize;
		
		if( memoizedSize != -1 )
		{
			return memoizedSize;
		}
		
		memoizedSize = 0;
		
		if( this.cmd_ != null ) 
		{
			// The computed size covers the tag, the length prefix and the nested message body.
			memoizedSize += CodedOutputStream.computeMessageSize(11, this.getCmd());
		}
		
		memoizedSize += this.unknownFields.getSerializedSize();
		return this.memoizedSize = memoizedSize;
	}
	
	public final UnknownFieldSet getUnknownFields(){ return this.unknownFields; }
	public boolean hasCmd(){return this.cmd_ != null; }
	
	public int hashCode()
	{
		// Zero marks "not cached", so a hash that happens to come out as 0 is recomputed on every
		// call.
		final int n = this.memoizedHashCode; if( n != 0 ){ return n; }
	
		// The seed 779 is mixed with the descriptor hash; the field number 11 is folded in through
		// 37 * hash + 11 before the command's own hash is added.
		int hash = 779 + getDescriptor().hashCode();
		
		if( this.hasCmd() ) 
		{
			hash = 53 * (37 * hash + 11) + this.getCmd().hashCode();
		}
		
		hash = 29 * hash + this.unknownFields.hashCode();
		return this.memoizedHashCode = hash;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable() 
	{
		return (FieldAccessorTable)JalnoDorProto.internal_static_TopicResp_fieldAccessorTable.ensureFieldAccessorsInitialized( TopicResp.class, TopicResp.Builder.class );
	}
	
	public final boolean isInitialized() 
	{
		byte memoizedIsInitialized = this.memoizedIsInitialized;
		
		if( memoizedIsInitialized == 1 )
		{
			return true;
		}
		else if( memoizedIsInitialized == 0 )
		{
			return false;
		}
		
		// The message has no required fields, so the first check always caches and returns true.
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo( final CodedOutputStream output ) 
	throws IOException 
	{
		// Writes happen in the same order that getSerializedSize counts them: command first, then
		// any unknown fields that were kept.
		if( this.cmd_ != null ) 
		{
			output.writeMessage(11, this.getCmd());
		}
		
		this.unknownFields.writeTo(output);
	}
	
	public static Builder newBuilder( final TopicResp prototype )
	{
		return TopicResp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	
	public static TopicResp parseFrom( final ByteBuffer data,final ExtensionRegistryLite extensionRegistry )
	throws InvalidProtocolBufferException 
	{
		return TopicResp.PARSER.parseFrom(data, extensionRegistry);
	}
	
	private TopicResp( GeneratedMessageV3.Builder<?> builder )
	{
		super(builder);
	}
	
	public static TopicResp parseDelimitedFrom( final InputStream input, final ExtensionRegistryLite extensionRegistry )
	throws IOException 
	{
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static TopicResp parseFrom(final ByteString data) 
	throws InvalidProtocolBufferException 
	{
		return TopicResp.PARSER.parseFrom(data);
	}
	
	public TopicResp getDefaultInstanceForType()
	{
		return TopicResp.DEFAULT_INSTANCE;
	}
	
	public Builder toBuilder()
	{
		// The default instance has nothing to copy, so an empty Builder is returned without a
		// merge.
		return (this==TopicResp.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this));
	}
	
	public static TopicResp parseFrom( final ByteString data,final ExtensionRegistryLite extensionRegistry )
	throws InvalidProtocolBufferException 
	{
		return TopicResp.PARSER.parseFrom(data, extensionRegistry);
	}
	
	public Builder newBuilderForType()
	{
		return TopicResp.newBuilder();
	}
	
	private TopicResp() 
	{
	}
	
	public static TopicResp parseFrom( final byte[] data )
	throws InvalidProtocolBufferException 
	{
		return TopicResp.PARSER.parseFrom(data);
	}
	
	protected Builder newBuilderForType( BuilderParent parent ) 
	{
		return new Builder(parent);
	}
	
	public static TopicResp parseFrom( final byte[] data, final ExtensionRegistryLite extensionRegistry ) 
	throws InvalidProtocolBufferException 
	{
		return TopicResp.PARSER.parseFrom(data, extensionRegistry);
	}
	
	/**
	 * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
	 * false for an unknown tag.
	 */
	private TopicResp( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry )
	throws InvalidProtocolBufferException 
	{
		this();
		
		// A null registry fails here with NullPointerException before any bytes are read.
		Objects.requireNonNull(extensionRegistry);
		
		final com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		
		try
		{
			while(!done) 
			{
				try 
				{
					int tag = input.readTag();
					
					switch(tag) 
					{
						case 0: 
						{
							done = true;
							break;
						}
						
						case 90: 
						{
							IOTCMD.Builder subBuilder = null;
							
							// If field 11 appears more than once, the later occurrence is merged
							// onto the earlier one rather than replacing it. For example, a first
							// copy that sets one subfield and a second that sets another produce a
							// command with both subfields set.
							if( this.cmd_ != null ) 
							{
								subBuilder = this.cmd_.toBuilder();
							}
							
							this.cmd_ = input.readMessage(IOTCMD.parser(), extensionRegistry);
							
							if( subBuilder != null ) 
							{
								subBuilder.mergeFrom(this.cmd_);
								this.cmd_ = subBuilder.buildPartial();
							}
							
							break;
						}
						
						default: 
						{
							// Unrecognised tags are stored in unknownFields, so writeTo emits them
							// again unchanged.
							if( !this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag) ) 
							{
								done = true;
							}
							break;
						}
					}
				} 
				catch(final InvalidProtocolBufferException e) 
				{
					// Attaches the partly filled message so that callers such as Builder.mergeFrom
					// can keep whatever was read before the error.
					throw e.setUnfinishedMessage(this);
				} 
				catch(final IOException e) 
				{
					// Any other I/O failure is rethrown as InvalidProtocolBufferException,
					// carrying the partial message in the same way.
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} 
			}
		}
		finally 
		{
			// Runs on failure too, so the unfinished message attached to an exception still has
			// its unknown fields set.
			this.unknownFields = unknownFields.build();
			this.makeExtensionsImmutable();
		}
	}
	
	public static TopicResp parseFrom(final InputStream input) 
	throws IOException 
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static TopicResp parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) 
	throws IOException 
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static TopicResp parseFrom(final CodedInputStream input )
	throws IOException
	{
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	
	public static TopicResp parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) 
	throws IOException
	{
		return GeneratedMessageV3.<TopicResp>parseWithIOException(PARSER, input, extensionRegistry);
	}
	
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TopicRespOrBuilder 
	{
		/**
		 * The command lives in exactly one of two places: in cmd_ while this is null, or in this
		 * once it has been created, at which point cmd_ is set to null.
		 */
		private SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> cmdBuilder_;
		private IOTCMD cmd_;
		
		/**
		 * Lazily switches the builder into nested-builder mode, seeded with the current value or
		 * the default instance. Once this has been called, hasCmd reports true even if nothing was
		 * ever set.
		 */
		private SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder> getCmdFieldBuilder() 
		{
			if( this.cmdBuilder_ == null ) 
			{
				this.cmdBuilder_ = new SingleFieldBuilderV3<IOTCMD, IOTCMD.Builder, IOTCMDOrBuilder>(this.getCmd(), this.getParentForChildren(), this.isClean());
				this.cmd_ = null;
			}
			
			return this.cmdBuilder_;
		}
		
		public static final Descriptors.Descriptor getDescriptor() 
		{
			return JalnoDorProto.internal_static_TopicResp_descriptor;
		}
		
		private void maybeForceBuilderInitialization() 
		{
			// The branch is empty, so no field builder is created up front.
			if(GeneratedMessageV3.alwaysUseFieldBuilders) 
			{
			}
		}
		
		/**
		 * Empties both slots, so afterwards hasCmd returns false and getCmd returns the default
		 * instance.
		 */
		public Builder clearCmd() 
		{
			if( this.cmdBuilder_ == null ) 
			{
				this.cmd_ = null;
				this.onChanged();
			}
			else 
			{
				this.cmd_ = null;
				this.cmdBuilder_ = null;
			}
			
			return this;
		}
		
		public IOTCMD getCmd() 
		{
			if( this.cmdBuilder_ == null ) 
			{
				return this.cmd_ == null ? IOTCMD.getDefaultInstance() : this.cmd_;
			}
			return this.cmdBuilder_.getMessage();
		}
		
		/**
		 * Switches to nested-builder mode; edits made through the returned builder appear in the
		 * next build.
		 */
		public IOTCMD.Builder getCmdBuilder() 
		{
			this.onChanged();
			return (IOTCMD.Builder)this.getCmdFieldBuilder().getBuilder();
		}
		
		public IOTCMDOrBuilder getCmdOrBuilder() 
		{
			if( this.cmdBuilder_ != null ) 
			{
				return (IOTCMDOrBuilder)this.cmdBuilder_.getMessageOrBuilder();
			}
			else 
			{
				return this.cmd_ == null ? IOTCMD.getDefaultInstance() : this.cmd_;
			}
		}
		
		public Descriptors.Descriptor getDescriptorForType() 
		{
			return JalnoDorProto.internal_static_TopicResp_descriptor;
		}
		
		public boolean hasCmd() 
		{
			return  this.cmdBuilder_ != null || this.cmd_ != null;
		}
		
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return (FieldAccessorTable)JalnoDorProto.internal_static_TopicResp_fieldAccessorTable.ensureFieldAccessorsInitialized(TopicResp.class, TopicResp.Builder.class);
		}
		
		/**
		 * When a command is already present, value is merged into a copy of it; otherwise value is
		 * adopted as it is. In nested-builder mode the merge is handed to cmdBuilder_.
		 */
		public Builder mergeCmd( final IOTCMD value ) 
		{
			if( this.cmdBuilder_ == null ) 
			{
				if( this.cmd_ != null ) 
				{
					this.cmd_ = IOTCMD.newBuilder(this.cmd_).mergeFrom(value).buildPartial();
				}
				else 
				{
					this.cmd_ = value;
				}
				
				this.onChanged();
			}
			else
			{
				this.cmdBuilder_.mergeFrom(value);
			}
			
			return this;
		}

		public Builder setCmd( final IOTCMD value )
		{
			if( this.cmdBuilder_ == null ) 
			{
				// A null value is rejected here in plain-value mode.
				this.cmd_ = Objects.requireNonNull(value);
				this.onChanged();
			}
			else 
			{
				this.cmdBuilder_.setMessage(value);
			}
			
			return this;
		}

		private Builder() 
		{
			this.maybeForceBuilderInitialization();
		}
		
		public Builder addRepeatedField(final Descriptors.FieldDescriptor field,final Object value)
		{
			return (Builder)super.addRepeatedField(field, value );
		}
		
		/**
		 * Because this message's isInitialized has no required fields and returns true, build
		 * returns the same result as buildPartial.
		 */
		public TopicResp build()
		{
			final TopicResp tmp = this.buildPartial();
			if( tmp.isInitialized() )
			{
				return tmp;
			}
			throw newUninitializedMessageException(tmp);
		}

		public TopicResp buildPartial() 
		{
			// The new message is filled from whichever slot is current; a nested builder is built
			// at this point, so later edits to it do not affect msg.
			final TopicResp msg = new TopicResp(this);
			if( this.cmdBuilder_ == null ) 
			{
				msg.cmd_ = this.cmd_;
			}
			else 
			{
				msg.cmd_ = (IOTCMD)this.cmdBuilder_.build();
			}
			
			this.onBuilt();
			return msg;
		}
		
		public Builder clearField(final Descriptors.FieldDescriptor field) 
		{
			return (Builder)super.clearField(field);
		}
		
		public TopicResp getDefaultInstanceForType() 
		{
			return TopicResp.getDefaultInstance();
		}
		
		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) 
		{
			return (Builder)super.setField(field, value);
		}
		
		public Builder setRepeatedField(final Descriptors.FieldDescriptor field,final int index,final Object value) 
		{
			return (Builder)super.setRepeatedField(field, index, value);
		}
		
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
		{
			return (Builder)super.setUnknownFieldsProto3(unknownFields);
		}
		
		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) 
		{
			return (Builder)super.clearOneof(oneof);
		}
		
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) 
		{
			return (Builder)super.mergeUnknownFields(unknownFields);
		}
		
		/**
		 * Resets the inherited state, including unknown fields, and then both command slots.
		 */
		public Builder clear() 
		{
			super.clear();
			if( this.cmdBuilder_ == null ) 
			{
				this.cmd_ = null;
			}
			else 
			{
				this.cmd_ = null;
				this.cmdBuilder_ = null;
			}
			
			return this;
		}
		
		private Builder(final BuilderParent parent) 
		{
			super(parent);
			this.maybeForceBuilderInitialization();
		}
		
		public Builder setCmd( final IOTCMD.Builder builderForValue )
		{
			if( this.cmdBuilder_ == null ) 
			{
				// The builder is built immediately, so later changes to builderForValue are not
				// reflected here.
				this.cmd_ = (IOTCMD)builderForValue.build();
				this.onChanged();
			}
			else 
			{
				this.cmdBuilder_.setMessage(builderForValue.build());
			}
			
			return this;
		}
		
		public final boolean isInitialized() 
		{
			return true;
		}
		
		public Builder clone() 
		{
			return (Builder)super.clone();
		}
		
		public Builder mergeFrom(final Message other) 
		{
			if( other instanceof TopicResp ) 
			{
				return this.mergeFrom((TopicResp)other);
			}
			
			// Non-TopicResp messages are merged field by field through the descriptor-based base
			// implementation.
			super.mergeFrom(other);
			return this;
		}
		
		public Builder mergeFrom(final TopicResp other) 
		{
			// Merging the default instance would change nothing, so it returns early without
			// calling onChanged.
			if( other == TopicResp.getDefaultInstance() )
			{
				return this;
			}
			
			if( other.hasCmd() ) 
			{
				// Uses mergeCmd, so an existing command is combined with the incoming one rather
				// than overwritten.
				this.mergeCmd(other.getCmd() );
			}
			
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
			return this;
		}

		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) 
		throws IOException 
		{
			// On a parse error the partially read message is still merged in the finally block
			// before the unwrapped IOException propagates, so the builder keeps the fields decoded
			// before the failure.
			TopicResp msg1 = null;
			
			try 
			{
				msg1 = (TopicResp)TopicResp.PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch(final InvalidProtocolBufferException e) 
			{
				msg1 = (TopicResp)e.getUnfinishedMessage();
				throw e.unwrapIOException();
			}
			finally 
			{
				if( msg1 != null ) 
				{
					this.mergeFrom(msg1);
				}
			}
			
			return this;
		}
	}
	
	static 
	{
		// Built with the no-argument constructor, so cmd_ is null and unknownFields keeps the base
		// class value.
		DEFAULT_INSTANCE = new TopicResp();
		PARSER = new AbstractParser<TopicResp>() 
		{
			// Each parse creates a fresh message through the stream constructor; the static
			// parseFrom helpers all go through this parser.
			public TopicResp parsePartialFrom( final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException 
			{
				return new TopicResp(input,extensionRegistry);
			}
		};
	}
}
