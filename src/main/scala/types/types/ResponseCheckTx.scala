/*
 * Defines ResponseCheckTx, a ScalaPB protobuf message that carries a result code, raw bytes and a
 * log string, together with its companion. Encoding follows proto3 rules: a field equal to its
 * default (CodeType.OK, empty bytes or an empty string) is neither counted by serializedSize nor
 * written by writeTo, so both methods must test the same conditions. mergeFrom turns wire tags
 * back into a new instance. The companion rebuilds instances from Java or Scala descriptor field
 * maps, looking fields up by position or by number. Instances are immutable, and the with* methods
 * and lenses return modified copies.
 */
package types.types



@SerialVersionUID(0L)
final case class ResponseCheckTx(
    code: types.types.CodeType = types.types.CodeType.OK,
    data: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    log: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResponseCheckTx] with com.trueaccord.lenses.Updatable[ResponseCheckTx] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds the tag, length and payload of each non-default field. For example, log "ok" with the
     * other fields at their defaults gives 1 tag byte + 1 length byte + 2 bytes = 4.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (code != types.types.CodeType.OK) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, code.value) }
      if (data != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, data) }
      if (log != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, log) }
      __size
    }
    /**
     * Two threads may both compute the size at once, but they store the same Int, so the cache
     * works without a lock.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order 1, 2, 3 and skips defaults, so an all-default instance
     * produces no bytes at all.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = code
        if (__v != types.types.CodeType.OK) {
          _output__.writeEnum(1, __v.value)
        }
      };
      {
        val __v = data
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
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
    /**
     * Starts from this instance's values, so fields missing from the input keep them. A field that
     * appears more than once takes its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.ResponseCheckTx = {
      var __code = this.code
      var __data = this.data
      var __log = this.log
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). Tags 18 and 26 are fields 2
          // and 3 with the length-delimited type (2 << 3 | 2 and 3 << 3 | 2).
          case 8 =>
            __code = types.types.CodeType.fromValue(_input__.readEnum())
          case 18 =>
            __data = _input__.readBytes()
          case 26 =>
            __log = _input__.readString()
          // Unknown tags are skipped and not kept, so encoding the result again loses them.
          case tag => _input__.skipField(tag)
        }
      }
      types.types.ResponseCheckTx(
          code = __code,
          data = __data,
          log = __log
      )
    }
    def withCode(__v: types.types.CodeType): ResponseCheckTx = copy(code = __v)
    def withData(__v: _root_.com.google.protobuf.ByteString): ResponseCheckTx = copy(data = __v)
    def withLog(__v: String): ResponseCheckTx = copy(log = __v)
    /**
     * Returns null for a field at its default, matching what writeTo leaves out. For code, the
     * default test is whether the enum's number is 0. Numbers other than 1 to 3 fall through the
     * unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = code.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = data
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 3 => {
          val __t = log
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a value even when the field holds its default. The
     * require uses reference equality, so the descriptor must be the same instance this companion
     * holds.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(code.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PByteString(data)
        case 3 => _root_.scalapb.descriptors.PString(log)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.ResponseCheckTx
}

object ResponseCheckTx extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseCheckTx] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseCheckTx] = this
  /**
   * Takes fields by their index in the Java descriptor's field list (0 code, 1 data, 2 log), so
   * these indices must follow that list's order. Missing entries fall back to defaults. A value of
   * the wrong runtime type fails the cast with ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.ResponseCheckTx = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    types.types.ResponseCheckTx(
      types.types.CodeType.fromValue(__fieldsMap.getOrElse(__fields.get(0), types.types.CodeType.OK.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.getOrElse(__fields.get(1), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[String]
    )
  }
  /**
   * Looks fields up by number. Each findFieldByNumber(...).get throws if the descriptor has no
   * such field. The enum passes through its number into CodeType.fromValue.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.ResponseCheckTx] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.ResponseCheckTx(
        types.types.CodeType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(types.types.CodeType.OK.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(19)
  /**
   * No field holds a nested message, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Only field 1 is an enum. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => types.types.CodeType
    }
  }
  /**
   * Every field takes its constructor default.
   */
  lazy val defaultInstance = types.types.ResponseCheckTx(
  )
  /**
   * Adds code, data and log lenses to any lens that focuses on a ResponseCheckTx. Setting a value
   * goes through copy, so the parent structure gets a new instance.
   */
  implicit class ResponseCheckTxLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseCheckTx]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.ResponseCheckTx](_l) {
    def code: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.CodeType] = field(_.code)((c_, f_) => c_.copy(code = f_))
    def data: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def log: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.log)((c_, f_) => c_.copy(log = f_))
  }
  final val CODE_FIELD_NUMBER = 1
  final val DATA_FIELD_NUMBER = 2
  final val LOG_FIELD_NUMBER = 3
}
