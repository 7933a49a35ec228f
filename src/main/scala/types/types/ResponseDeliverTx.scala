/*
 * A protobuf message carrying a result code, a byte payload and a log string, with the type's
 * default value (OK, empty bytes, empty string) meaning "unset". serializedSize and writeTo skip
 * defaulted fields, and mergeFrom reads tagged fields from a stream into a new instance, so a
 * message round-trips through the protobuf wire format. The companion rebuilds instances from Java
 * descriptor field maps or from Scala PValue maps, filling absent fields with defaults. It also
 * exposes lenses for updating the three fields inside larger structures.
 */
package types.types

@SerialVersionUID(0L)
final case class ResponseDeliverTx(
    code: types.types.CodeType = types.types.CodeType.OK,
    data: com.google.protobuf.ByteString = com.google.protobuf.ByteString.EMPTY,
    log: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResponseDeliverTx] with com.trueaccord.lenses.Updatable[ResponseDeliverTx] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each field adds bytes only when it differs from its default, mirroring the checks in
      // writeTo so that the size matches the bytes actually written.
      if (code != types.types.CodeType.OK) { __size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, code.value) }
      if (data != com.google.protobuf.ByteString.EMPTY) { __size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, data) }
      if (log != "") { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, log) }
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = code
        if (__v != types.types.CodeType.OK) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = data
        if (__v != com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(2, __v)
        }
      };
      {
        val __v = log
        if (__v != "") {
          _output__.writeString(3, __v)
        }
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): types.types.ResponseDeliverTx = {
      // Parsing starts from this instance's values, so fields absent from the stream keep them. A
      // field that appears more than once ends with its last value.
      var __code = this.code
      var __data = this.data
      var __log = this.log
      var _done__ = false
      while (!_done__) {
        // A tag is fieldNumber << 3 | wireType. For example, 8 = 1<<3|0 (code, varint), 18 =
        // 2<<3|2 (data, length-delimited) and 26 = 3<<3|2 (log). A tag of 0 marks the end of
        // input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __code = types.types.CodeType.fromValue(_input__.readEnum())
          case 18 =>
            __data = _input__.readBytes()
          case 26 =>
            __log = _input__.readString()
          case tag =>
            // Unrecognised tags are skipped rather than rejected, so extra fields in the stream do
            // not stop parsing.
            _input__.skipField(tag)
        }
      }
      types.types.ResponseDeliverTx(
          code = __code,
          data = __data,
          log = __log
      )
    }
    def withCode(__v: types.types.CodeType): ResponseDeliverTx = copy(code = __v)
    def withData(__v: com.google.protobuf.ByteString): ResponseDeliverTx = copy(data = __v)
    def withLog(__v: String): ResponseDeliverTx = copy(log = __v)
    /**
     * Unknown field numbers throw a MatchError, since the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        case 1 => {
          val __t = code.javaValueDescriptor
          // A field at its default returns null rather than the value. For code, that default is
          // the enum value numbered 0.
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
      // The descriptor must be this message's own descriptor instance, compared by reference, or
      // an IllegalArgumentException is thrown.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        case 1 => scalapb.descriptors.PEnum(code.scalaValueDescriptor)
        case 2 => scalapb.descriptors.PByteString(data)
        case 3 => scalapb.descriptors.PString(log)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.ResponseDeliverTx
}

object ResponseDeliverTx extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseDeliverTx] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseDeliverTx] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.ResponseDeliverTx = {
    // Descriptor fields 0, 1 and 2 are taken as code, data and log in that order. A key missing
    // from the map falls back to the field's default.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    types.types.ResponseDeliverTx(
      types.types.CodeType.fromValue(__fieldsMap.getOrElse(__fields.get(0), types.types.CodeType.OK.javaValueDescriptor).asInstanceOf[com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), com.google.protobuf.ByteString.EMPTY).asInstanceOf[com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[types.types.ResponseDeliverTx] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      // A field missing from the PValue map becomes its default, and any value other than a
      // PMessage throws.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.ResponseDeliverTx(
        code = types.types.CodeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[scalapb.descriptors.EnumValueDescriptor]).getOrElse(types.types.CodeType.OK.scalaValueDescriptor).number),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[com.google.protobuf.ByteString]).getOrElse(com.google.protobuf.ByteString.EMPTY),
        log = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 18 selects this message from TypesProto's message list. Both descriptors must use the
   * same position.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(18)
  /**
   * This message has no message-typed fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @scala.unchecked) match {
      case 1 => types.types.CodeType
    }
  }
  /**
   * An instance with all three fields at their defaults, which serializes to zero bytes.
   */
  lazy val defaultInstance = types.types.ResponseDeliverTx(
  )
  /**
   * Each lens reads a field through its getter and writes it back with copy, allowing nested
   * updates.
   */
  implicit class ResponseDeliverTxLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseDeliverTx]) extends com.trueaccord.lenses.ObjectLens[UpperPB, types.types.ResponseDeliverTx](_l) {
    def code: com.trueaccord.lenses.Lens[UpperPB, types.types.CodeType] = field(_.code)((c_, f_) => c_.copy(code = f_))
    def data: com.trueaccord.lenses.Lens[UpperPB, com.google.protobuf.ByteString] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def log: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.log)((c_, f_) => c_.copy(log = f_))
  }
  final val CODE_FIELD_NUMBER = 1
  final val DATA_FIELD_NUMBER = 2
  final val LOG_FIELD_NUMBER = 3
}
