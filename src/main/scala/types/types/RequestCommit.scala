/*
 * Defines RequestCommit as a protobuf message with no fields, together with its companion, which
 * ties it to the message at position 8 in TypesProto's Java and Scala descriptors. Serializing
 * writes nothing and reports size zero. Parsing reads and discards tags until the end of input, so
 * any byte stream gives an empty instance. The companion builds instances from field maps once
 * each descriptor is checked against this message, and every lookup by field number throws
 * MatchError.
 */
package types.types

@SerialVersionUID(0L)
final case class RequestCommit(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[RequestCommit] with com.trueaccord.lenses.Updatable[RequestCommit] {
    /**
     * Zero matches writeTo, which emits no bytes; the two must stay in agreement.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): types.types.RequestCommit = {
      var __done = false
      while (!__done) {
        val _tag__ = `_input__`.readTag()
        // the message has no fields, so every tag other than the end marker is skipped
        _tag__ match {
          // readTag returns 0 at end of input, which is the only way this loop ends.
          case 0 => __done = true
          case tag => `_input__`.skipField(tag)
        }
      }
      types.types.RequestCommit(
      )
    }
    
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      throw new MatchError(__fieldNumber)
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      throw new MatchError(__field)
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.RequestCommit
}

object RequestCommit extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestCommit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.RequestCommit] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): types.types.RequestCommit = {
    // An empty map passes at once; a descriptor from any other message type makes require throw
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    types.types.RequestCommit(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[types.types.RequestCommit] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.RequestCommit(
      )
    // Any PValue that is not a message, such as a scalar, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(8)
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    throw new MatchError(__fieldNumber)
  }
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    throw new MatchError(__fieldNumber)
  }
  /**
   * Built on first use, and equal to every parsed instance because the case class has no fields.
   */
  lazy val defaultInstance = types.types.RequestCommit(
  )
  implicit class RequestCommitLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestCommit]) extends com.trueaccord.lenses.ObjectLens[UpperPB, types.types.RequestCommit](_l) {
  }
  // @@protoc_insertion_point(GeneratedMessageCompanion[types.RequestCommit])
}
