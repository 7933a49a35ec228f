/*
 * Defines the closed set of result codes for a protobuf enum through the ScalaPB enum traits. The
 * sealed trait gives every code a set of is* predicates that default to false, and each case
 * object overrides just its own predicate and fixes its wire number, its position and its name.
 * Codes come in three numeric bands (0–6, 101–113, 201–210), while positions run without gaps from
 * 0 to 29. The companion turns wire integers back into codes through fromValue, keeping unknown
 * integers as Unrecognized instead of failing. It also exposes the Java and Scala descriptors
 * taken from the first enum of TypesProto.
 */
package types.types

/**
 * Being sealed, all subtypes live in this file, so a match on CodeType can be checked for
 * exhaustiveness here. Each predicate below returns false unless the case object named after it
 * overrides it. Unrecognized overrides none, so every predicate is false for it.
 */
sealed trait CodeType extends _root_.com.trueaccord.scalapb.GeneratedEnum {
  /**
   * Binds the library's abstract enum type to CodeType itself, so inherited helpers return
   * CodeType rather than a wider type.
   */
  type EnumType = CodeType
  /**
   * A caller can test for a single code with these predicates instead of a pattern match. Adding a
   * code means adding its predicate here with a false default and overriding it in the new case
   * object.
   */
  def isOk: _root_.scala.Boolean = false
  def isInternalError: _root_.scala.Boolean = false
  def isEncodingError: _root_.scala.Boolean = false
  def isBadNonce: _root_.scala.Boolean = false
  def isUnauthorized: _root_.scala.Boolean = false
  def isInsufficientFunds: _root_.scala.Boolean = false
  def isUnknownRequest: _root_.scala.Boolean = false
  def isBaseDuplicateAddress: _root_.scala.Boolean = false
  def isBaseEncodingError: _root_.scala.Boolean = false
  def isBaseInsufficientFees: _root_.scala.Boolean = false
  def isBaseInsufficientFunds: _root_.scala.Boolean = false
  def isBaseInsufficientGasPrice: _root_.scala.Boolean = false
  def isBaseInvalidInput: _root_.scala.Boolean = false
  def isBaseInvalidOutput: _root_.scala.Boolean = false
  def isBaseInvalidPubKey: _root_.scala.Boolean = false
  def isBaseInvalidSequence: _root_.scala.Boolean = false
  def isBaseInvalidSignature: _root_.scala.Boolean = false
  def isBaseUnknownAddress: _root_.scala.Boolean = false
  def isBaseUnknownPubKey: _root_.scala.Boolean = false
  def isBaseUnknownPlugin: _root_.scala.Boolean = false
  def isGovUnknownEntity: _root_.scala.Boolean = false
  def isGovUnknownGroup: _root_.scala.Boolean = false
  def isGovUnknownProposal: _root_.scala.Boolean = false
  def isGovDuplicateGroup: _root_.scala.Boolean = false
  def isGovDuplicateMember: _root_.scala.Boolean = false
  def isGovDuplicateProposal: _root_.scala.Boolean = false
  def isGovDuplicateVote: _root_.scala.Boolean = false
  def isGovInvalidMember: _root_.scala.Boolean = false
  def isGovInvalidVote: _root_.scala.Boolean = false
  def isGovInvalidVotingPower: _root_.scala.Boolean = false
  /**
   * Points back to the CodeType object, so code holding only an instance can still reach
   * fromValue, values and the descriptors.
   */
  def companion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[CodeType] = CodeType
}

object CodeType extends _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[CodeType] with _root_.scala.Serializable {
  /**
   * Being implicit, it lets library code that asks for a GeneratedEnumCompanion[CodeType] find
   * this object without it being passed explicitly.
   */
  implicit def enumCompanion: _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[CodeType] = this
  
  /**
   * A fixed serial version keeps Java serialization of the singleton consistent across recompiles.
   */
  @SerialVersionUID(0L)
  case object OK extends CodeType {
    /**
     * value is the number written on the wire, and index is the position in values. For OK both
     * are 0, and the two stay equal through UnknownRequest at 6.
     */
    val value = 0
    val index = 0
    val name = "OK"
    override def isOk: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object InternalError extends CodeType {
    val value = 1
    val index = 1
    val name = "InternalError"
    override def isInternalError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EncodingError extends CodeType {
    val value = 2
    val index = 2
    val name = "EncodingError"
    override def isEncodingError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BadNonce extends CodeType {
    val value = 3
    val index = 3
    val name = "BadNonce"
    override def isBadNonce: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Unauthorized extends CodeType {
    val value = 4
    val index = 4
    val name = "Unauthorized"
    override def isUnauthorized: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object InsufficientFunds extends CodeType {
    val value = 5
    val index = 5
    val name = "InsufficientFunds"
    override def isInsufficientFunds: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UnknownRequest extends CodeType {
    val value = 6
    val index = 6
    val name = "UnknownRequest"
    override def isUnknownRequest: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseDuplicateAddress extends CodeType {
    /**
     * From here the two numbers split: the wire value jumps to the 101 band, while index simply
     * continues at 7. Code that needs the protobuf number must read value, not index.
     */
    val value = 101
    val index = 7
    val name = "BaseDuplicateAddress"
    override def isBaseDuplicateAddress: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseEncodingError extends CodeType {
    /**
     * Worked example: BaseEncodingError carries wire value 102 but index 8, its place in values.
     */
    val value = 102
    val index = 8
    val name = "BaseEncodingError"
    override def isBaseEncodingError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInsufficientFees extends CodeType {
    val value = 103
    val index = 9
    val name = "BaseInsufficientFees"
    override def isBaseInsufficientFees: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInsufficientFunds extends CodeType {
    val value = 104
    val index = 10
    val name = "BaseInsufficientFunds"
    override def isBaseInsufficientFunds: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInsufficientGasPrice extends CodeType {
    val value = 105
    val index = 11
    val name = "BaseInsufficientGasPrice"
    override def isBaseInsufficientGasPrice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInvalidInput extends CodeType {
    val value = 106
    val index = 12
    val name = "BaseInvalidInput"
    override def isBaseInvalidInput: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInvalidOutput extends CodeType {
    val value = 107
    val index = 13
    val name = "BaseInvalidOutput"
    override def isBaseInvalidOutput: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInvalidPubKey extends CodeType {
    val value = 108
    val index = 14
    val name = "BaseInvalidPubKey"
    override def isBaseInvalidPubKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInvalidSequence extends CodeType {
    val value = 109
    val index = 15
    val name = "BaseInvalidSequence"
    override def isBaseInvalidSequence: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseInvalidSignature extends CodeType {
    val value = 110
    val index = 16
    val name = "BaseInvalidSignature"
    override def isBaseInvalidSignature: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseUnknownAddress extends CodeType {
    val value = 111
    val index = 17
    val name = "BaseUnknownAddress"
    override def isBaseUnknownAddress: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseUnknownPubKey extends CodeType {
    val value = 112
    val index = 18
    val name = "BaseUnknownPubKey"
    override def isBaseUnknownPubKey: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BaseUnknownPlugin extends CodeType {
    /**
     * Last of the 101 band. Index 19 is followed directly by 20 for the first code of the 201
     * band.
     */
    val value = 113
    val index = 19
    val name = "BaseUnknownPlugin"
    override def isBaseUnknownPlugin: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovUnknownEntity extends CodeType {
    /**
     * The 201 band opens at index 20, so its values and indexes differ by 181 throughout (for
     * example 210 against 29).
     */
    val value = 201
    val index = 20
    val name = "GovUnknownEntity"
    override def isGovUnknownEntity: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovUnknownGroup extends CodeType {
    val value = 202
    val index = 21
    val name = "GovUnknownGroup"
    override def isGovUnknownGroup: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovUnknownProposal extends CodeType {
    val value = 203
    val index = 22
    val name = "GovUnknownProposal"
    override def isGovUnknownProposal: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovDuplicateGroup extends CodeType {
    val value = 204
    val index = 23
    val name = "GovDuplicateGroup"
    override def isGovDuplicateGroup: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovDuplicateMember extends CodeType {
    val value = 205
    val index = 24
    val name = "GovDuplicateMember"
    override def isGovDuplicateMember: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovDuplicateProposal extends CodeType {
    val value = 206
    val index = 25
    val name = "GovDuplicateProposal"
    override def isGovDuplicateProposal: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovDuplicateVote extends CodeType {
    val value = 207
    val index = 26
    val name = "GovDuplicateVote"
    override def isGovDuplicateVote: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovInvalidMember extends CodeType {
    val value = 208
    val index = 27
    val name = "GovInvalidMember"
    override def isGovInvalidMember: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovInvalidVote extends CodeType {
    val value = 209
    val index = 28
    val name = "GovInvalidVote"
    override def isGovInvalidVote: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GovInvalidVotingPower extends CodeType {
    val value = 210
    val index = 29
    val name = "GovInvalidVotingPower"
    override def isGovInvalidVotingPower: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any integer that fromValue does not match, so a message with a newer or unknown code
   * still decodes and keeps its number for re-encoding. It is not listed in values, and as a case
   * class two instances with the same number compare equal.
   */
  @SerialVersionUID(0L)
  case class Unrecognized(value: Int) extends CodeType with _root_.com.trueaccord.scalapb.UnrecognizedEnum
  
  /**
   * Lists 30 codes in index order, so values(i).index == i for every entry. A new code must be
   * appended here with the next index, and must also be given a case in fromValue. The val is lazy
   * so the case objects are initialized before the sequence is built.
   */
  lazy val values: Seq[CodeType] = Seq(OK, InternalError, EncodingError, BadNonce, Unauthorized, InsufficientFunds, UnknownRequest, BaseDuplicateAddress, BaseEncodingError, BaseInsufficientFees, BaseInsufficientFunds, BaseInsufficientGasPrice, BaseInvalidInput, BaseInvalidOutput, BaseInvalidPubKey, BaseInvalidSequence, BaseInvalidSignature, BaseUnknownAddress, BaseUnknownPubKey, BaseUnknownPlugin, GovUnknownEntity, GovUnknownGroup, GovUnknownProposal, GovDuplicateGroup, GovDuplicateMember, GovDuplicateProposal, GovDuplicateVote, GovInvalidMember, GovInvalidVote, GovInvalidVotingPower)
  /**
   * Maps a wire number to its code by exact match, and never throws. For example, fromValue(105)
   * gives BaseInsufficientGasPrice. fromValue(7), falling in the gap between bands, gives
   * Unrecognized(7), as does any negative number.
   */
  def fromValue(value: _root_.scala.Int): CodeType = value match {
    case 0 => OK
    case 1 => InternalError
    case 2 => EncodingError
    case 3 => BadNonce
    case 4 => Unauthorized
    case 5 => InsufficientFunds
    case 6 => UnknownRequest
    case 101 => BaseDuplicateAddress
    case 102 => BaseEncodingError
    case 103 => BaseInsufficientFees
    case 104 => BaseInsufficientFunds
    case 105 => BaseInsufficientGasPrice
    case 106 => BaseInvalidInput
    case 107 => BaseInvalidOutput
    case 108 => BaseInvalidPubKey
    case 109 => BaseInvalidSequence
    case 110 => BaseInvalidSignature
    case 111 => BaseUnknownAddress
    case 112 => BaseUnknownPubKey
    case 113 => BaseUnknownPlugin
    case 201 => GovUnknownEntity
    case 202 => GovUnknownGroup
    case 203 => GovUnknownProposal
    case 204 => GovDuplicateGroup
    case 205 => GovDuplicateMember
    case 206 => GovDuplicateProposal
    case 207 => GovDuplicateVote
    case 208 => GovInvalidMember
    case 209 => GovInvalidVote
    case 210 => GovInvalidVotingPower
    // Catch-all for every number not listed above, including the gaps 7–100 and 114–200 and
    // anything past 210.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes enum type 0 of the TypesProto file descriptor. This assumes CodeType is the first enum
   * declared there, so the 0 must change if another enum is placed ahead of it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TypesProto.javaDescriptor.getEnumTypes.get(0)
  /**
   * Uses the same position 0 as javaDescriptor, so the two descriptors describe the same enum only
   * while both indexes stay equal.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TypesProto.scalaDescriptor.enums(0)
}
