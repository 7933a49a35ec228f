/*
 * Defines a protocol buffer message with no fields, plus its companion, so it serializes to zero
 * bytes and parses by discarding every field it meets. Parsing, field-map construction and
 * reflective reads each return a fresh empty instance, and the descriptors tie the type to the
 * message list of TypesProto.
 */
package types.types

import _root_.com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import _root_.com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import _root_.scalapb.descriptors.{FieldDescriptor, PValue}

@SerialVersionUID(0L)
final case class RequestInfo(
    ) extends GeneratedMessage with Message[RequestInfo] with Updatable[RequestInfo] {
    
    /**
     * Zero because there are no fields to encode, which matches writeTo writing nothing.
     */
    @inline final override def serializedSize: Int = 0
    
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    }
    
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): types.types.RequestInfo = {
      var _done__ = false
      // Reads tags until readTag returns 0 at end of input; every other tag is skipped, so
      // unexpected fields are dropped instead of failing the parse.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      types.types.RequestInfo(
      )
    }
    /**
     * With no fields, every field number falls through to a MatchError, as do descriptors in
     * getField.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: FieldDescriptor): PValue = throw new MatchError(__field)
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.RequestInfo
}

object RequestInfo extends GeneratedMessageCompanion[types.types.RequestInfo] {
  implicit def messageCompanion: GeneratedMessageCompanion[types.types.RequestInfo] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.RequestInfo = {
    // Only checks that each key belongs to this message; an empty map passes and yields an empty
    // instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    types.types.RequestInfo(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.RequestInfo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.RequestInfo(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors take position 3, counting from zero, in TypesProto's message list, so they
   * depend on that list's order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(3)
  def messageCompanionForFieldNumber(__fieldNumber: Int): GeneratedMessageCompanion[_] = throw new MatchError(__fieldNumber)
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = types.types.RequestInfo(
  )
  implicit class RequestInfoLens[UpperPB](_l: Lens[UpperPB, types.types.RequestInfo]) extends ObjectLens[UpperPB, types.types.RequestInfo](_l) {
  }
}
