/*
 * Defines a protobuf message with no fields, together with the companion that ScalaPB's runtime
 * uses for parsing, reflection and lenses. Encoding produces zero bytes. Parsing reads tags until
 * the end-of-input tag 0 and skips every field it meets, so any well-formed wire input yields an
 * equal empty instance. The companion finds its descriptors at position 22 of TypesProto's message
 * list. Both reflective constructors accept only field descriptors that belong to that message.
 */
package types.types



@SerialVersionUID(0L)
final case class ResponseInitChain(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[ResponseInitChain] with com.trueaccord.lenses.Updatable[ResponseInitChain] {
    /**
     * With no fields nothing is ever written, so the size is the constant zero and needs no cache.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.ResponseInitChain = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Unknown fields are skipped and not stored, so they are lost on re-encoding.
          case tag => _input__.skipField(tag)
        }
      }
      types.types.ResponseInitChain(
      )
    }
    /**
     * No field numbers exist, so every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.ResponseInitChain
}

object ResponseInitChain extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseInitChain] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.ResponseInitChain] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.ResponseInitChain = {
    // An empty map passes this check. A key from any other message makes require throw
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    types.types.ResponseInitChain(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.ResponseInitChain] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.ResponseInitChain(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(22)
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = types.types.ResponseInitChain(
  )
  implicit class ResponseInitChainLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseInitChain]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.ResponseInitChain](_l) {
  }
}
