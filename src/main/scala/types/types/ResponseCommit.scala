/*
 * An immutable protobuf message with three fields: an enum status code, raw bytes and a log
 * string. It comes with binary encoding and decoding, reflective field access and lens support.
 * Encoding writes only fields that differ from their defaults, and serializedSize caches the byte
 * count it computes. mergeFrom reads tagged fields from a stream and returns a new instance. The
 * companion rebuilds instances from Java descriptor maps or scalapb PMessage values, using
 * defaults for absent fields.
 */
package types.types

@SerialVersionUID(0L)
final case class ResponseCommit(
    code: types.types.CodeType = types.types.CodeType.OK,
    data: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY,
    log: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResponseCommit] with com.trueaccord.lenses.Updatable[ResponseCommit] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Fields equal to their defaults add no bytes, as in proto3. So defaultInstance measures 0,
      // and writeTo below must skip exactly the same fields or the size would disagree with the
      // written output.
      if (code != types.types.CodeType.OK) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, code.value) }
      if (data != com.google.protobuf.ByteString.EMPTY) { __size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, data) }
      if (log != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, log) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      { val __v = code
        if (__v != types.types.CodeType.OK) {
          _output__.writeEnum(1, __v.value)
        } };
      { val __v = data
        if (__v != com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(2, __v)
        } };
      { val __v = log
        if (__v != "") {
          _output__.writeString(3, __v)
        } };
    }
    /**
     * Starts from this instance's values, so fields absent from the stream keep them. A field
     * repeated in the stream is overwritten, so the last occurrence wins.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): types.types.ResponseCommit = {
      var __code = this.code
      var __data = this.data
      var __log = this.log
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // A tag is the field number shifted left three bits, plus the wire type. Field 1 as a
          // varint gives 1<<3|0 = 8, and fields 2 and 3, length-delimited, give 2<<3|2 = 18 and
          // 3<<3|2 = 26.
          case 8 =>
            __code = types.types.CodeType.fromValue(_input__.readEnum())
          case 18 =>
            __data = _input__.readBytes()
          case 26 =>
            __log = _input__.readString()
          // Unrecognised fields are read past and dropped, not kept on the result.
          case tag => _input__.skipField(tag)
        }
      }
      types.types.ResponseCommit(
          code = __code,
          data = __data,
          log = __log
      )
    }
    def withCode(__v: types.types.CodeType): ResponseCommit = copy(code = __v)
    def withData(__v: com.google.protobuf.ByteString): ResponseCommit = copy(data = __v)
    def withLog(__v: String): ResponseCommit = copy(log = __v)
    /**
     * Returns null for default values, treating them as unset. A field number other than 1 to 3
     * throws MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => {
          val __t = code.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = data
          if (__t != com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = log
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => scalapb.descriptors.PEnum(code.scalaValueDescriptor)
        case 2 => scalapb.descriptors.PByteString(data)
        case 3 => scalapb.descriptors.PString(log)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.ResponseCommit
}

object ResponseCommit extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseCommit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseCommit] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.ResponseCommit = {
    // Fields are taken by position 0 to 2 in the descriptor's field list, and missing keys fall
    // back to the defaults. A value of the wrong type throws ClassCastException at the cast.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    types.types.ResponseCommit(
      code = types.types.CodeType.fromValue(__fieldsMap.getOrElse(__fields.get(0), types.types.CodeType.OK.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      data = __fieldsMap.getOrElse(__fields.get(1), com.google.protobuf.ByteString.EMPTY).asInstanceOf[com.google.protobuf.ByteString],
      log = __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[types.types.ResponseCommit] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.ResponseCommit(
        code = types.types.CodeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(types.types.CodeType.OK.scalaValueDescriptor).number),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY),
        log = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(21)
  /**
   * No field of this message holds a nested message, so every number throws.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Only field 1 is an enum. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => types.types.CodeType
    }
  }
  lazy val defaultInstance = types.types.ResponseCommit(
    code = types.types.CodeType.OK,
    data = com.google.protobuf.ByteString.EMPTY,
    log = ""
  )
  /**
   * Each accessor extends the parent lens to one field, and setting it rebuilds this message
   * through copy.
   */
  implicit class ResponseCommitLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseCommit]) extends com.trueaccord.lenses.ObjectLens[UpperPB, types.types.ResponseCommit](_l) {
    def code: com.trueaccord.lenses.Lens[UpperPB, types.types.CodeType] = field(_.code)((c_, f_) => c_.copy(code = f_))
    def data: com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def log: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.log)((c_, f_) => c_.copy(log = f_))
  }
  /**
   * These constants match the tag arithmetic in mergeFrom: field number 1 becomes tag 8.
   */
  final val CODE_FIELD_NUMBER = 1
  final val DATA_FIELD_NUMBER = 2
  final val LOG_FIELD_NUMBER = 3
}
