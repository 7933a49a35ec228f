package types.types



@SerialVersionUID(0L)
final case class RequestSetOption(
    key: String = "",
    value: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RequestSetOption] with com.trueaccord.lenses.Updatable[RequestSetOption] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each non-empty string adds tag + varint length + UTF-8 bytes. key "a" with value "bc"
      // gives (1 + 1 + 1) + (1 + 1 + 2) = 7, and with value "" only 3.
      if (key != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, key) }
      if (value != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, value) }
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
    /**
     * Writes key before value, matching field-number order. An empty string is omitted rather than
     * written with zero length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = key
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = value
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    /**
     * Both locals start from this instance, so a field absent from the input keeps its old value.
     * Tag 10 is field 1 and tag 18 is field 2, each wire type 2 (2 << 3 | 2 = 18). Repeats
     * overwrite earlier values, unknown tags are skipped and lost, and 0 ends the input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.RequestSetOption = {
      var __key = this.key
      var __value = this.value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __key = _input__.readString()
          case 18 =>
            __value = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      types.types.RequestSetOption(
          key = __key,
          value = __value
      )
    }
    def withKey(__v: String): RequestSetOption = copy(key = __v)
    def withValue(__v: String): RequestSetOption = copy(value = __v)
    /**
     * Empty key or value is reported as null to mark it absent. Numbers other than 1 and 2 throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = key
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = value
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Only this message's own descriptor instance, compared with eq, is accepted.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(key)
        case 2 => _root_.scalapb.descriptors.PString(value)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.RequestSetOption
}

object RequestSetOption extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestSetOption] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestSetOption] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.RequestSetOption = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Maps fields by declaration position, so index 0 is key and index 1 is value. Missing entries
    // become "", and non-String values fail the cast.
    val __fields = javaDescriptor.getFields
    types.types.RequestSetOption(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.RequestSetOption] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.RequestSetOption(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This message is located at index 4 of TypesProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(4)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = types.types.RequestSetOption(
  )
  implicit class RequestSetOptionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.RequestSetOption]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.RequestSetOption](_l) {
    /**
     * Lenses for key and value on any lens focused on RequestSetOption. Each setter copies the
     * message and changes only its own field.
     */
    def key: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.key)((c_, f_) => c_.copy(key = f_))
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  final val KEY_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
}
