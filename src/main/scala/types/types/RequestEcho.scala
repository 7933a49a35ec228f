package types.types



@SerialVersionUID(0L)
final case class RequestEcho(
    message: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RequestEcho] with com.trueaccord.lenses.Updatable[RequestEcho] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeStringSize counts UTF-8 bytes, not characters. "hi" gives 1 tag + 1 length + 2 = 4,
      // and "é", which is two UTF-8 bytes, also gives 4.
      if (message != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, message) }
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
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = message
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    /**
     * Begins with the current message, so input lacking field 1 keeps it. Tag 10 is field 1 with
     * wire type 2. Repeated occurrences leave the last one, other tags are skipped and dropped,
     * and tag 0 ends the read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.RequestEcho = {
      var __message = this.message
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __message = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      types.types.RequestEcho(
          message = __message
      )
    }
    def withMessage(__v: String): RequestEcho = copy(message = __v)
    /**
     * Reports an empty message as null so it reads as absent. Field numbers other than 1 throw a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = message
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference with eq, so only this message's own descriptor instance
      // passes.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(message)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.RequestEcho
}

object RequestEcho extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestEcho] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestEcho] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.RequestEcho = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Index 0 of the Java field list is message by declaration order. A missing entry becomes "",
    // and a non-String value fails the cast.
    val __fields = javaDescriptor.getFields
    types.types.RequestEcho(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.RequestEcho] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.RequestEcho(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Picks this message by position, index 1, in TypesProto's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = types.types.RequestEcho(
  )
  implicit class RequestEchoLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.RequestEcho]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.RequestEcho](_l) {
    def message: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.message)((c_, f_) => c_.copy(message = f_))
  }
  final val MESSAGE_FIELD_NUMBER = 1
}
