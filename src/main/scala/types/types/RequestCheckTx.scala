package types.types



@SerialVersionUID(0L)
final case class RequestCheckTx(
    tx: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RequestCheckTx] with com.trueaccord.lenses.Updatable[RequestCheckTx] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeBytesSize counts a one-byte tag, the varint length and the bytes. A 3-byte tx gives
      // 1 + 1 + 3 = 5, and a 200-byte tx needs a two-byte length, giving 1 + 2 + 200 = 203.
      if (tx != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, tx) }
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
        val __v = tx
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(1, __v)
        }
      };
    }
    /**
     * Starts from this instance's tx, so input without field 1 keeps it. Tag 10 is field 1 with
     * wire type 2 (1 << 3 | 2). If the field repeats, the last value read wins. Other tags are
     * skipped and lost, and tag 0 ends the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.RequestCheckTx = {
      var __tx = this.tx
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __tx = _input__.readBytes()
          case tag => _input__.skipField(tag)
        }
      }
      types.types.RequestCheckTx(
          tx = __tx
      )
    }
    def withTx(__v: _root_.com.google.protobuf.ByteString): RequestCheckTx = copy(tx = __v)
    /**
     * Gives null instead of an empty tx, so callers see the default as absent. Any number other
     * than 1 throws a MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tx
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor must be this message's own instance, not merely
      // an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PByteString(tx)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.RequestCheckTx
}

object RequestCheckTx extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestCheckTx] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestCheckTx] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.RequestCheckTx = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Takes field 1 as the first field in declaration order. A missing entry falls back to empty,
    // and a value that is not a ByteString fails the cast with a ClassCastException.
    val __fields = javaDescriptor.getFields
    types.types.RequestCheckTx(
      __fieldsMap.getOrElse(__fields.get(0), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.RequestCheckTx] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.RequestCheckTx(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Resolves this message by its position, index 6, in TypesProto's message list, so that position
   * must stay in step with the proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(6)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = types.types.RequestCheckTx(
  )
  implicit class RequestCheckTxLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.RequestCheckTx]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.RequestCheckTx](_l) {
    /**
     * Adds a tx lens to any lens that focuses on RequestCheckTx. Setting it rebuilds the message
     * with copy, so a nested tx can be updated without hand-written copy chains.
     */
    def tx: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.tx)((c_, f_) => c_.copy(tx = f_))
  }
  final val TX_FIELD_NUMBER = 1
}
