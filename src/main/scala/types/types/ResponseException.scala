/*
 * Defines ResponseException, a ScalaPB protobuf message that carries one string field, error,
 * numbered 1, along with its companion. Under proto3 rules an empty error is treated as unset:
 * serializedSize does not count it, writeTo does not emit it and getFieldByNumber reports it as
 * null. mergeFrom decodes tag 10 into the field. The companion reconstructs instances from Java or
 * Scala field maps, and withError and the lens produce modified copies.
 */
package types.types



@SerialVersionUID(0L)
final case class ResponseException(
    error: String = ""
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResponseException] with com.trueaccord.lenses.Updatable[ResponseException] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // For example, error "bad" gives 1 tag byte + 1 length byte + 3 bytes = 5.
      if (error != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, error) }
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
        val __v = error
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    /**
     * Begins from the current error so that a missing field keeps it. Repeated occurrences
     * overwrite one another, leaving the last.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.ResponseException = {
      var __error = this.error
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1, length-delimited (1 << 3 | 2).
          case 10 =>
            __error = _input__.readString()
          // Unrecognized tags are skipped and not retained.
          case tag => _input__.skipField(tag)
        }
      }
      types.types.ResponseException(
          error = __error
      )
    }
    def withError(__v: String): ResponseException = copy(error = __v)
    /**
     * Gives null for "" so callers see the field as unset. Any number other than 1 throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = error
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Returns PString(error) even when error is "". The descriptor must be the same object as
     * companion.scalaDescriptor.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(error)
      }
    }
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.ResponseException
}

object ResponseException extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseException] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseException] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.ResponseException = {
    // Reads position 0 of the Java field list. If it is missing the error is "", and a non-String
    // value throws ClassCastException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    types.types.ResponseException(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String]
    )
  }
  /**
   * Finds field 1 by number, so findFieldByNumber(1).get throws if the descriptor lacks it.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.ResponseException] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.ResponseException(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position in TypesProto and must refer to the same
   * message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(13)
  /**
   * There are no message or enum fields, so both companion lookups throw for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = types.types.ResponseException(
  )
  /**
   * Extends a lens on ResponseException with a lens for error that updates through copy.
   */
  implicit class ResponseExceptionLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseException]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.ResponseException](_l) {
    def error: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.error)((c_, f_) => c_.copy(error = f_))
  }
  final val ERROR_FIELD_NUMBER = 1
}
