/*
 * Holds one protobuf request message whose single field is a oneof, `value`, which at most one of
 * eleven sub-messages occupies, and converts it between Scala objects, the protobuf wire format
 * and descriptor-based field maps. Writing starts with serializedSize, which sizes the one present
 * case and caches the result; writeTo then emits that case as a length-delimited field numbered 1
 * to 11. Reading runs the other way: mergeFrom loops over tags until the end of input and builds a
 * new Request. The companion rebuilds a Request from Java or ScalaPB field maps, and defines the
 * Value cases, the field-number constants and lenses.
 */
package types.types

@SerialVersionUID(0L)
final case class Request(
    value: types.types.Request.Value = types.types.Request.Value.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Request] with com.trueaccord.lenses.Updatable[Request] {
    /**
     * Caches the byte count computed by __computeSerializedValue; 0 means not yet computed. Being
     * transient, the cache is not carried through Java serialization, so a deserialized copy
     * recomputes it. A Request holding Value.Empty really has size 0 and so recomputes on every
     * call, which costs nothing because no case adds bytes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Adds, for the present case, one tag byte, the varint length prefix and the sub-message
     * bytes. The tag fits in one byte because field numbers 1 to 11 with wire type 2 give tag
     * values 10 to 90, all below 128. Example: an Echo of 5 bytes gives 1 + 1 + 5 = 7; a
     * sub-message of 200 bytes needs a two-byte varint, giving 1 + 2 + 200 = 203. Since `value`
     * holds one case, at most one branch below adds anything.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (value.echo.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.echo.get.serializedSize) + value.echo.get.serializedSize }
      if (value.flush.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.flush.get.serializedSize) + value.flush.get.serializedSize }
      if (value.info.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.info.get.serializedSize) + value.info.get.serializedSize }
      if (value.setOption.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.setOption.get.serializedSize) + value.setOption.get.serializedSize }
      if (value.deliverTx.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.deliverTx.get.serializedSize) + value.deliverTx.get.serializedSize }
      if (value.checkTx.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.checkTx.get.serializedSize) + value.checkTx.get.serializedSize }
      if (value.commit.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.commit.get.serializedSize) + value.commit.get.serializedSize }
      if (value.query.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.query.get.serializedSize) + value.query.get.serializedSize }
      if (value.initChain.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.initChain.get.serializedSize) + value.initChain.get.serializedSize }
      if (value.beginBlock.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.beginBlock.get.serializedSize) + value.beginBlock.get.serializedSize }
      if (value.endBlock.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.endBlock.get.serializedSize) + value.endBlock.get.serializedSize }
      __size
    }
    /**
     * Reads the cache into a local once, so concurrent callers at worst compute the same number
     * twice and never see a half-updated value. writeTo does not call this, but callers that
     * allocate a buffer from it must get the same count writeTo emits.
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
     * Emits the present case as field number n with wire type 2: the tag, then the sub-message's
     * serializedSize as a varint length, then the sub-message itself. The bytes written must add
     * up to what __computeSerializedValue counts, so a change to one of them needs the same change
     * in the other. At most one of these blocks runs, because each accessor other than the current
     * case's returns None.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      value.echo.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.flush.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.info.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.setOption.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.deliverTx.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.checkTx.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.commit.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.query.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.initChain.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.beginBlock.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.endBlock.foreach { __v =>
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from the current `value`, so bytes for the case already held are merged into it
     * rather than replacing it. Each tag is the field number shifted left by three, combined with
     * wire type 2: 10 is field 1 (echo) and 90 is field 11 (endBlock). The receiver is not
     * changed; a new Request is returned.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): types.types.Request = {
      var __value = value
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop; an empty stream leaves
          // `value` as it was.
          case 0 => _done__ = true
          case 10 =>
            // If several oneof cases appear in the stream, the last one read replaces the earlier
            // ones, because each case assigns the whole __value. A case read again merges into
            // the one read before.
            __value = types.types.Request.Value.Echo(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.echo.getOrElse(types.types.RequestEcho.defaultInstance)))
          case 18 =>
            __value = types.types.Request.Value.Flush(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.flush.getOrElse(types.types.RequestFlush.defaultInstance)))
          case 26 =>
            __value = types.types.Request.Value.Info(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.info.getOrElse(types.types.RequestInfo.defaultInstance)))
          case 34 =>
            __value = types.types.Request.Value.SetOption(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.setOption.getOrElse(types.types.RequestSetOption.defaultInstance)))
          case 42 =>
            __value = types.types.Request.Value.DeliverTx(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.deliverTx.getOrElse(types.types.RequestDeliverTx.defaultInstance)))
          case 50 =>
            __value = types.types.Request.Value.CheckTx(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.checkTx.getOrElse(types.types.RequestCheckTx.defaultInstance)))
          case 58 =>
            __value = types.types.Request.Value.Commit(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.commit.getOrElse(types.types.RequestCommit.defaultInstance)))
          case 66 =>
            __value = types.types.Request.Value.Query(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.query.getOrElse(types.types.RequestQuery.defaultInstance)))
          case 74 =>
            __value = types.types.Request.Value.InitChain(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.initChain.getOrElse(types.types.RequestInitChain.defaultInstance)))
          case 82 =>
            __value = types.types.Request.Value.BeginBlock(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.beginBlock.getOrElse(types.types.RequestBeginBlock.defaultInstance)))
          case 90 =>
            __value = types.types.Request.Value.EndBlock(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.endBlock.getOrElse(types.types.RequestEndBlock.defaultInstance)))
          // Any other tag, including a known field number sent with a different wire type (for
          // example 8, field 1 as a varint), is skipped and not kept, so serializing the result
          // again drops it.
          case tag => _input__.skipField(tag)
        }
      }
      types.types.Request(
          value = __value
      )
    }
    /**
     * Returns the default instance both when no case is set and when another case is set. A caller
     * therefore cannot tell an absent Echo from an empty one here, and should check value.isEcho
     * for that. Every with* method replaces whatever case was held before.
     */
    def getEcho: types.types.RequestEcho = value.echo.getOrElse(types.types.RequestEcho.defaultInstance)
    def withEcho(__v: types.types.RequestEcho): Request = copy(value = types.types.Request.Value.Echo(__v))
    def getFlush: types.types.RequestFlush = value.flush.getOrElse(types.types.RequestFlush.defaultInstance)
    def withFlush(__v: types.types.RequestFlush): Request = copy(value = types.types.Request.Value.Flush(__v))
    def getInfo: types.types.RequestInfo = value.info.getOrElse(types.types.RequestInfo.defaultInstance)
    def withInfo(__v: types.types.RequestInfo): Request = copy(value = types.types.Request.Value.Info(__v))
    def getSetOption: types.types.RequestSetOption = value.setOption.getOrElse(types.types.RequestSetOption.defaultInstance)
    def withSetOption(__v: types.types.RequestSetOption): Request = copy(value = types.types.Request.Value.SetOption(__v))
    def getDeliverTx: types.types.RequestDeliverTx = value.deliverTx.getOrElse(types.types.RequestDeliverTx.defaultInstance)
    def withDeliverTx(__v: types.types.RequestDeliverTx): Request = copy(value = types.types.Request.Value.DeliverTx(__v))
    def getCheckTx: types.types.RequestCheckTx = value.checkTx.getOrElse(types.types.RequestCheckTx.defaultInstance)
    def withCheckTx(__v: types.types.RequestCheckTx): Request = copy(value = types.types.Request.Value.CheckTx(__v))
    def getCommit: types.types.RequestCommit = value.commit.getOrElse(types.types.RequestCommit.defaultInstance)
    def withCommit(__v: types.types.RequestCommit): Request = copy(value = types.types.Request.Value.Commit(__v))
    def getQuery: types.types.RequestQuery = value.query.getOrElse(types.types.RequestQuery.defaultInstance)
    def withQuery(__v: types.types.RequestQuery): Request = copy(value = types.types.Request.Value.Query(__v))
    def getInitChain: types.types.RequestInitChain = value.initChain.getOrElse(types.types.RequestInitChain.defaultInstance)
    def withInitChain(__v: types.types.RequestInitChain): Request = copy(value = types.types.Request.Value.InitChain(__v))
    def getBeginBlock: types.types.RequestBeginBlock = value.beginBlock.getOrElse(types.types.RequestBeginBlock.defaultInstance)
    def withBeginBlock(__v: types.types.RequestBeginBlock): Request = copy(value = types.types.Request.Value.BeginBlock(__v))
    def getEndBlock: types.types.RequestEndBlock = value.endBlock.getOrElse(types.types.RequestEndBlock.defaultInstance)
    def withEndBlock(__v: types.types.RequestEndBlock): Request = copy(value = types.types.Request.Value.EndBlock(__v))
    /**
     * Returns a copy whose oneof is Value.Empty, which serializes to zero bytes.
     */
    def clearValue: Request = copy(value = types.types.Request.Value.Empty)
    def withValue(__v: types.types.Request.Value): Request = copy(value = __v)
    /**
     * Returns the raw sub-message for field numbers 1 to 11, or null when that case is not the one
     * held. Any other number throws MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.annotation.switch) match {
        case 1 => value.echo.orNull
        case 2 => value.flush.orNull
        case 3 => value.info.orNull
        case 4 => value.setOption.orNull
        case 5 => value.deliverTx.orNull
        case 6 => value.checkTx.orNull
        case 7 => value.commit.orNull
        case 8 => value.query.orNull
        case 9 => value.initChain.orNull
        case 10 => value.beginBlock.orNull
        case 11 => value.endBlock.orNull
      }
    }
    /**
     * The require uses reference equality, so a descriptor taken from any other message type fails
     * with IllegalArgumentException. An unset case yields PEmpty, and a number outside 1 to 11
     * throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.annotation.switch) match {
        case 1 => value.echo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.flush.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.info.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.setOption.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.deliverTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.checkTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.commit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => value.initChain.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => value.beginBlock.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => value.endBlock.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left as Unicode
     * instead of escaped.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = types.types.Request
}

/**
 * Acts as the implicit companion that ScalaPB looks up to parse, describe and default-construct
 * Request values.
 */
object Request extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.Request] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.Request] = this
  /**
   * Maps positions 0 to 10 of the Java descriptor's field list to the Echo through EndBlock cases
   * in turn. When the map holds several cases, the orElse chain keeps the earliest position, so
   * Echo wins over Flush, whereas mergeFrom keeps the last one read. An empty map yields
   * Value.Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.Request = {
    // Rejects keys whose containing type is not this message's descriptor, before any of them is
    // cast.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    types.types.Request(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[types.types.RequestEcho]].map(types.types.Request.Value.Echo)
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[types.types.RequestFlush]].map(types.types.Request.Value.Flush))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[types.types.RequestInfo]].map(types.types.Request.Value.Info))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[types.types.RequestSetOption]].map(types.types.Request.Value.SetOption))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[types.types.RequestDeliverTx]].map(types.types.Request.Value.DeliverTx))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[types.types.RequestCheckTx]].map(types.types.Request.Value.CheckTx))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[types.types.RequestCommit]].map(types.types.Request.Value.Commit))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[types.types.RequestQuery]].map(types.types.Request.Value.Query))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(8)).asInstanceOf[scala.Option[types.types.RequestInitChain]].map(types.types.Request.Value.InitChain))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(9)).asInstanceOf[scala.Option[types.types.RequestBeginBlock]].map(types.types.Request.Value.BeginBlock))
        .orElse[types.types.Request.Value](__fieldsMap.get(__fields.get(10)).asInstanceOf[scala.Option[types.types.RequestEndBlock]].map(types.types.Request.Value.EndBlock))
        .getOrElse(types.types.Request.Value.Empty)
    )
  }
  /**
   * Converts a ScalaPB PMessage by looking each case up by field number, using the same first-wins
   * order as fromFieldsMap. The as[Option[...]] turns PEmpty into None, so a field present only as
   * PEmpty is treated as unset. Any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.Request] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.Request(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[types.types.RequestEcho]]).map(types.types.Request.Value.Echo)
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[types.types.RequestFlush]]).map(types.types.Request.Value.Flush))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[types.types.RequestInfo]]).map(types.types.Request.Value.Info))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[types.types.RequestSetOption]]).map(types.types.Request.Value.SetOption))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[types.types.RequestDeliverTx]]).map(types.types.Request.Value.DeliverTx))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[types.types.RequestCheckTx]]).map(types.types.Request.Value.CheckTx))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[types.types.RequestCommit]]).map(types.types.Request.Value.Commit))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[types.types.RequestQuery]]).map(types.types.Request.Value.Query))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[scala.Option[types.types.RequestInitChain]]).map(types.types.Request.Value.InitChain))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[scala.Option[types.types.RequestBeginBlock]]).map(types.types.Request.Value.BeginBlock))
          .orElse[types.types.Request.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[scala.Option[types.types.RequestEndBlock]]).map(types.types.Request.Value.EndBlock))
          .getOrElse(types.types.Request.Value.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Request is the first message type, index 0, of the enclosing proto file's descriptor;
   * scalaDescriptor below uses the same index in the ScalaPB descriptor.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion used to parse the sub-message at each field number 1 to 11. Any other
   * number throws MatchError from the match before __out is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @scala.annotation.switch) match {
      case 1 => __out = types.types.RequestEcho
      case 2 => __out = types.types.RequestFlush
      case 3 => __out = types.types.RequestInfo
      case 4 => __out = types.types.RequestSetOption
      case 5 => __out = types.types.RequestDeliverTx
      case 6 => __out = types.types.RequestCheckTx
      case 7 => __out = types.types.RequestCommit
      case 8 => __out = types.types.RequestQuery
      case 9 => __out = types.types.RequestInitChain
      case 10 => __out = types.types.RequestBeginBlock
      case 11 => __out = types.types.RequestEndBlock
    }
  __out
  }
  /**
   * Throws for every number, since all eleven fields of this message hold sub-messages and none
   * holds an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first use; it holds Value.Empty, the same as Request().
   */
  lazy val defaultInstance = types.types.Request(
  )
  /**
   * Every accessor defaults to false or None; each case below overrides exactly one is* flag and
   * its matching accessor. At most one accessor therefore returns Some, which the size, write and
   * getter code above rely on.
   */
  sealed trait Value extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isEcho: Boolean = false
    def isFlush: Boolean = false
    def isInfo: Boolean = false
    def isSetOption: Boolean = false
    def isDeliverTx: Boolean = false
    def isCheckTx: Boolean = false
    def isCommit: Boolean = false
    def isQuery: Boolean = false
    def isInitChain: Boolean = false
    def isBeginBlock: Boolean = false
    def isEndBlock: Boolean = false
    def echo: scala.Option[types.types.RequestEcho] = None
    def flush: scala.Option[types.types.RequestFlush] = None
    def info: scala.Option[types.types.RequestInfo] = None
    def setOption: scala.Option[types.types.RequestSetOption] = None
    def deliverTx: scala.Option[types.types.RequestDeliverTx] = None
    def checkTx: scala.Option[types.types.RequestCheckTx] = None
    def commit: scala.Option[types.types.RequestCommit] = None
    def query: scala.Option[types.types.RequestQuery] = None
    def initChain: scala.Option[types.types.RequestInitChain] = None
    def beginBlock: scala.Option[types.types.RequestBeginBlock] = None
    def endBlock: scala.Option[types.types.RequestEndBlock] = None
  }
  object Value {
    @SerialVersionUID(0L)
    case object Empty extends types.types.Request.Value {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      override def value: scala.Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    case class Echo(value: types.types.RequestEcho) extends types.types.Request.Value {
          override def isEcho: Boolean = true
      override def echo: scala.Option[types.types.RequestEcho] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class Flush(value: types.types.RequestFlush) extends types.types.Request.Value {
          override def isFlush: Boolean = true
      override def flush: scala.Option[types.types.RequestFlush] = Some(value)
      override def number: Int = 2
    }
    @SerialVersionUID(0L)
    case class Info(value: types.types.RequestInfo) extends types.types.Request.Value {
          override def isInfo: Boolean = true
      override def info: scala.Option[types.types.RequestInfo] = Some(value)
      override def number: Int = 3
    }
    @SerialVersionUID(0L)
    case class SetOption(value: types.types.RequestSetOption) extends types.types.Request.Value {
          override def isSetOption: Boolean = true
      override def setOption: scala.Option[types.types.RequestSetOption] = Some(value)
      override def number: Int = 4
    }
    @SerialVersionUID(0L)
    case class DeliverTx(value: types.types.RequestDeliverTx) extends types.types.Request.Value {
          override def isDeliverTx: Boolean = true
      override def deliverTx: scala.Option[types.types.RequestDeliverTx] = Some(value)
      override def number: Int = 5
    }
    @SerialVersionUID(0L)
    case class CheckTx(value: types.types.RequestCheckTx) extends types.types.Request.Value {
          override def isCheckTx: Boolean = true
      override def checkTx: scala.Option[types.types.RequestCheckTx] = Some(value)
      override def number: Int = 6
    }
    @SerialVersionUID(0L)
    case class Commit(value: types.types.RequestCommit) extends types.types.Request.Value {
          override def isCommit: Boolean = true
      override def commit: scala.Option[types.types.RequestCommit] = Some(value)
      override def number: Int = 7
    }
    @SerialVersionUID(0L)
    case class Query(value: types.types.RequestQuery) extends types.types.Request.Value {
          override def isQuery: Boolean = true
      override def query: scala.Option[types.types.RequestQuery] = Some(value)
      override def number: Int = 8
    }
    @SerialVersionUID(0L)
    case class InitChain(value: types.types.RequestInitChain) extends types.types.Request.Value {
          override def isInitChain: Boolean = true
      override def initChain: scala.Option[types.types.RequestInitChain] = Some(value)
      override def number: Int = 9
    }
    @SerialVersionUID(0L)
    case class BeginBlock(value: types.types.RequestBeginBlock) extends types.types.Request.Value {
          override def isBeginBlock: Boolean = true
      override def beginBlock: scala.Option[types.types.RequestBeginBlock] = Some(value)
      override def number: Int = 10
    }
    @SerialVersionUID(0L)
    case class EndBlock(value: types.types.RequestEndBlock) extends types.types.Request.Value {
          override def isEndBlock: Boolean = true
      override def endBlock: scala.Option[types.types.RequestEndBlock] = Some(value)
      override def number: Int = 11
    }
  }
  /**
   * These numbers must stay equal to the ones used in writeTo, mergeFrom's tags, getField and each
   * Value case's number.
   */
  final val ECHO_FIELD_NUMBER = 1
  final val FLUSH_FIELD_NUMBER = 2
  final val INFO_FIELD_NUMBER = 3
  final val SET_OPTION_FIELD_NUMBER = 4
  final val DELIVER_TX_FIELD_NUMBER = 5
  final val CHECK_TX_FIELD_NUMBER = 6
  final val COMMIT_FIELD_NUMBER = 7
  final val QUERY_FIELD_NUMBER = 8
  final val INIT_CHAIN_FIELD_NUMBER = 9
  final val BEGIN_BLOCK_FIELD_NUMBER = 10
  final val END_BLOCK_FIELD_NUMBER = 11
  
  /**
   * Each sub-message lens reads through the matching get* method, so a case that is not set reads
   * as its default instance. Setting through it replaces the whole oneof with that case. For
   * example, modifying `echo` on a Request holding Flush starts from a default Echo and discards
   * the Flush.
   */
  implicit class RequestLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, types.types.Request]) extends com.trueaccord.lenses.ObjectLens[UpperPB, types.types.Request](_l) {
    def echo: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestEcho] = field(_.getEcho)((c_, f_) => c_.copy(value = types.types.Request.Value.Echo(f_)))
    def flush: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestFlush] = field(_.getFlush)((c_, f_) => c_.copy(value = types.types.Request.Value.Flush(f_)))
    def info: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestInfo] = field(_.getInfo)((c_, f_) => c_.copy(value = types.types.Request.Value.Info(f_)))
    def setOption: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestSetOption] = field(_.getSetOption)((c_, f_) => c_.copy(value = types.types.Request.Value.SetOption(f_)))
    def deliverTx: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestDeliverTx] = field(_.getDeliverTx)((c_, f_) => c_.copy(value = types.types.Request.Value.DeliverTx(f_)))
    def checkTx: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestCheckTx] = field(_.getCheckTx)((c_, f_) => c_.copy(value = types.types.Request.Value.CheckTx(f_)))
    def commit: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestCommit] = field(_.getCommit)((c_, f_) => c_.copy(value = types.types.Request.Value.Commit(f_)))
    def query: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestQuery] = field(_.getQuery)((c_, f_) => c_.copy(value = types.types.Request.Value.Query(f_)))
    def initChain: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestInitChain] = field(_.getInitChain)((c_, f_) => c_.copy(value = types.types.Request.Value.InitChain(f_)))
    def beginBlock: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestBeginBlock] = field(_.getBeginBlock)((c_, f_) => c_.copy(value = types.types.Request.Value.BeginBlock(f_)))
    def endBlock: com.trueaccord.lenses.Lens[UpperPB, types.types.RequestEndBlock] = field(_.getEndBlock)((c_, f_) => c_.copy(value = types.types.Request.Value.EndBlock(f_)))
    /**
     * Reads or replaces the whole oneof at once, including setting it to Value.Empty.
     */
    def value: com.trueaccord.lenses.Lens[UpperPB, types.types.Request.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
}
