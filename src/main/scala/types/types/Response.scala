/*
 * Holds one reply as a protobuf message whose only field, `value`, is a oneof over twelve reply
 * submessages, of which at most one is set at a time. The case class encodes itself through
 * writeTo, which sizes each length-delimited submessage with the cached serializedSize, and
 * mergeFrom decodes a stream into a new instance. The companion rebuilds instances from
 * Java-descriptor field maps or PMessage values, and it exposes descriptors, per-field companions,
 * lenses and field-number constants. The Value trait carries the oneof: each case overrides only
 * its own is-flag, its Option accessor and its field number, so callers can test or extract a case
 * without pattern matching.
 */
package types.types

/**
 * Immutable message: every with, clear and merge method returns a new Response and leaves this one
 * as it is. The default `value` is Empty, so `Response()` encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class Response(
    value: types.types.Response.Value = types.types.Response.Value.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Response] with com.trueaccord.lenses.Updatable[Response] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums tag byte, length varint and payload for the one case that is set. For example, an Echo
     * payload of 5 bytes gives 1 + 1 + 5 = 7. A 300-byte payload needs a two-byte length varint
     * and gives 1 + 2 + 300 = 303.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Because `value` holds a single case, at most one of these twelve checks passes. The others
      // see None from the trait defaults and add nothing.
      if (value.exception.isDefined) {
        // The leading 1 is the tag byte. For field numbers 1 to 12 with wire type 2, the tag is at
        // most 12 * 8 + 2 = 98, so it always fits in one varint byte.
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.exception.get.serializedSize) + value.exception.get.serializedSize
      }
      if (value.echo.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.echo.get.serializedSize) + value.echo.get.serializedSize
      }
      if (value.flush.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.flush.get.serializedSize) + value.flush.get.serializedSize
      }
      if (value.info.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.info.get.serializedSize) + value.info.get.serializedSize
      }
      if (value.setOption.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.setOption.get.serializedSize) + value.setOption.get.serializedSize
      }
      if (value.deliverTx.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.deliverTx.get.serializedSize) + value.deliverTx.get.serializedSize
      }
      if (value.checkTx.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.checkTx.get.serializedSize) + value.checkTx.get.serializedSize
      }
      if (value.commit.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.commit.get.serializedSize) + value.commit.get.serializedSize
      }
      if (value.query.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.query.get.serializedSize) + value.query.get.serializedSize
      }
      if (value.initChain.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.initChain.get.serializedSize) + value.initChain.get.serializedSize
      }
      if (value.beginBlock.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.beginBlock.get.serializedSize) + value.beginBlock.get.serializedSize
      }
      if (value.endBlock.isDefined) {
        __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.endBlock.get.serializedSize) + value.endBlock.get.serializedSize
      }
      __size
    }
    /**
     * A cached value of 0 doubles as "not yet computed". A Response whose case is Empty therefore
     * recomputes on every call, which returns the same 0 each time.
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
     * Writes the set case as a length-delimited field: tag, then payload length, then payload. For
     * Empty, none of the foreach blocks runs and nothing is written.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      value.exception.foreach { __v =>
        // writeTag(1, 2) emits field 1 with wire type 2, the single byte 1 * 8 + 2 = 10. That is
        // the value mergeFrom matches in `case 10`.
        _output__.writeTag(1, 2)
        // The length prefix comes from the submessage's own serializedSize. It must equal the
        // number of bytes `__v.writeTo` then writes, or a reader would misplace every following
        // field.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.echo.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.flush.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.info.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.setOption.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.deliverTx.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.checkTx.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.commit.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.query.foreach { __v =>
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.initChain.foreach { __v =>
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.beginBlock.foreach { __v =>
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      value.endBlock.foreach { __v =>
        // Field 12 gives tag byte 12 * 8 + 2 = 98, the highest tag this message writes and the
        // last case in mergeFrom.
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tags until end of input and folds each known field into `__value`, starting from this
     * message's own value. Each expected tag is field number * 8 + 2, e.g. 42 for SetOption (field
     * 5). Errors raised by the stream or by a nested message propagate out unchanged.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): types.types.Response = {
      // Starting from the current value, rather than Empty, makes this a merge. If the stream
      // carries no oneof field, the result keeps this message's case and payload.
      var __value = value
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 once the input is exhausted, and case 0 relies on that to end the
        // loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Merges into the submessage held so far, from before parsing or read earlier in the
            // stream, if it is the same case. Otherwise it starts from the default instance. Each
            // oneof field read replaces `__value`, so the last one in the stream decides the case.
            __value = types.types.Response.Value.Exception(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.exception.getOrElse(types.types.ResponseException.defaultInstance)))
          // Same pattern for every case. If the held case is, say, Flush, `__value.echo` is None,
          // so Echo starts from its default instance and the Flush payload is dropped.
          case 18 =>
            __value = types.types.Response.Value.Echo(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.echo.getOrElse(types.types.ResponseEcho.defaultInstance)))
          case 26 =>
            __value = types.types.Response.Value.Flush(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.flush.getOrElse(types.types.ResponseFlush.defaultInstance)))
          case 34 =>
            __value = types.types.Response.Value.Info(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.info.getOrElse(types.types.ResponseInfo.defaultInstance)))
          case 42 =>
            __value = types.types.Response.Value.SetOption(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.setOption.getOrElse(types.types.ResponseSetOption.defaultInstance)))
          case 50 =>
            __value = types.types.Response.Value.DeliverTx(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.deliverTx.getOrElse(types.types.ResponseDeliverTx.defaultInstance)))
          case 58 =>
            __value = types.types.Response.Value.CheckTx(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.checkTx.getOrElse(types.types.ResponseCheckTx.defaultInstance)))
          case 66 =>
            __value = types.types.Response.Value.Commit(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.commit.getOrElse(types.types.ResponseCommit.defaultInstance)))
          case 74 =>
            __value = types.types.Response.Value.Query(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.query.getOrElse(types.types.ResponseQuery.defaultInstance)))
          case 82 =>
            __value = types.types.Response.Value.InitChain(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.initChain.getOrElse(types.types.ResponseInitChain.defaultInstance)))
          case 90 =>
            __value = types.types.Response.Value.BeginBlock(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.beginBlock.getOrElse(types.types.ResponseBeginBlock.defaultInstance)))
          case 98 =>
            __value = types.types.Response.Value.EndBlock(com.trueaccord.scalapb.LiteParser.readMessage(_input__, 
              __value.endBlock.getOrElse(types.types.ResponseEndBlock.defaultInstance)))
          // Unrecognised fields are skipped and not kept anywhere, so re-encoding the result omits
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      // A fresh instance is built. `this` is never modified, even when the stream was empty.
      types.types.Response(
          value = __value
      )
    }
    /**
     * Returns the default ResponseException when another case, or Empty, is set, so this getter
     * cannot tell "unset" from "set to default". Use `value.isException` for that. The other get
     * methods behave the same way.
     */
    def getException: types.types.ResponseException = value.exception.getOrElse(types.types.ResponseException.defaultInstance)
    /**
     * Replaces the whole oneof, so whatever case was set before is discarded. For example,
     * `r.withEcho(e).withException(x)` holds only `x`. Each with method below does the same for
     * its own case.
     */
    def withException(__v: types.types.ResponseException): Response = copy(value = types.types.Response.Value.Exception(__v))
    def getEcho: types.types.ResponseEcho = value.echo.getOrElse(types.types.ResponseEcho.defaultInstance)
    def withEcho(__v: types.types.ResponseEcho): Response = copy(value = types.types.Response.Value.Echo(__v))
    def getFlush: types.types.ResponseFlush = value.flush.getOrElse(types.types.ResponseFlush.defaultInstance)
    def withFlush(__v: types.types.ResponseFlush): Response = copy(value = types.types.Response.Value.Flush(__v))
    def getInfo: types.types.ResponseInfo = value.info.getOrElse(types.types.ResponseInfo.defaultInstance)
    def withInfo(__v: types.types.ResponseInfo): Response = copy(value = types.types.Response.Value.Info(__v))
    def getSetOption: types.types.ResponseSetOption = value.setOption.getOrElse(types.types.ResponseSetOption.defaultInstance)
    def withSetOption(__v: types.types.ResponseSetOption): Response = copy(value = types.types.Response.Value.SetOption(__v))
    def getDeliverTx: types.types.ResponseDeliverTx = value.deliverTx.getOrElse(types.types.ResponseDeliverTx.defaultInstance)
    def withDeliverTx(__v: types.types.ResponseDeliverTx): Response = copy(value = types.types.Response.Value.DeliverTx(__v))
    def getCheckTx: types.types.ResponseCheckTx = value.checkTx.getOrElse(types.types.ResponseCheckTx.defaultInstance)
    def withCheckTx(__v: types.types.ResponseCheckTx): Response = copy(value = types.types.Response.Value.CheckTx(__v))
    def getCommit: types.types.ResponseCommit = value.commit.getOrElse(types.types.ResponseCommit.defaultInstance)
    def withCommit(__v: types.types.ResponseCommit): Response = copy(value = types.types.Response.Value.Commit(__v))
    def getQuery: types.types.ResponseQuery = value.query.getOrElse(types.types.ResponseQuery.defaultInstance)
    def withQuery(__v: types.types.ResponseQuery): Response = copy(value = types.types.Response.Value.Query(__v))
    def getInitChain: types.types.ResponseInitChain = value.initChain.getOrElse(types.types.ResponseInitChain.defaultInstance)
    def withInitChain(__v: types.types.ResponseInitChain): Response = copy(value = types.types.Response.Value.InitChain(__v))
    def getBeginBlock: types.types.ResponseBeginBlock = value.beginBlock.getOrElse(types.types.ResponseBeginBlock.defaultInstance)
    def withBeginBlock(__v: types.types.ResponseBeginBlock): Response = copy(value = types.types.Response.Value.BeginBlock(__v))
    def getEndBlock: types.types.ResponseEndBlock = value.endBlock.getOrElse(types.types.ResponseEndBlock.defaultInstance)
    def withEndBlock(__v: types.types.ResponseEndBlock): Response = copy(value = types.types.Response.Value.EndBlock(__v))
    /**
     * Sets the oneof to Empty. A cleared message encodes to zero bytes, and its serializedSize is
     * 0.
     */
    def clearValue: Response = copy(value = types.types.Response.Value.Empty)
    /**
     * Sets any case at once, including Empty, which makes it the general form of the with methods
     * above.
     */
    def withValue(__v: types.types.Response.Value): Response = copy(value = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => value.exception.orNull
        case 2 => value.echo.orNull
        case 3 => value.flush.orNull
        case 4 => value.info.orNull
        case 5 => value.setOption.orNull
        case 6 => value.deliverTx.orNull
        case 7 => value.checkTx.orNull
        case 8 => value.commit.orNull
        case 9 => value.query.orNull
        case 10 => value.initChain.orNull
        case 11 => value.beginBlock.orNull
        case 12 => value.endBlock.orNull
      }
    }
    /**
     * Descriptor-based counterpart of getFieldByNumber. It returns the submessage as a PMessage,
     * or PEmpty when that case is not set.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Uses reference equality, so the descriptor must be the very instance reachable from this
      // message's scalaDescriptor. A structurally equal descriptor from elsewhere fails this
      // require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => value.exception.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => value.echo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => value.flush.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => value.info.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => value.setOption.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => value.deliverTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => value.checkTx.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => value.commit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => value.query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => value.initChain.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => value.beginBlock.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => value.endBlock.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode characters left unescaped.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance back to its companion, which supplies the descriptor that getField
     * checks against.
     */
    def companion = types.types.Response
}

object Response extends com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.Response] {
  /**
   * Makes this companion available implicitly wherever a GeneratedMessageCompanion[Response] is
   * required.
   */
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[types.types.Response] = this
  /**
   * Rebuilds a Response from a map keyed by Java field descriptors. Absent keys are fine, and an
   * empty map yields Empty. A key from another message type fails the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): types.types.Response = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // Fields are taken by position. Index 0 is paired with the ResponseException cast and index 11
    // with ResponseEndBlock, so this list's order must match the casts below.
    val __fields = javaDescriptor.getFields
    // The orElse chain gives earlier fields priority. If the map holds both index 1 (Echo) and
    // index 5 (DeliverTx), the result is Echo, and the DeliverTx entry is silently ignored.
    types.types.Response(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[types.types.ResponseException]].map(types.types.Response.Value.Exception)
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[types.types.ResponseEcho]].map(types.types.Response.Value.Echo))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[types.types.ResponseFlush]].map(types.types.Response.Value.Flush))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[types.types.ResponseInfo]].map(types.types.Response.Value.Info))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[types.types.ResponseSetOption]].map(types.types.Response.Value.SetOption))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[types.types.ResponseDeliverTx]].map(types.types.Response.Value.DeliverTx))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(6)).asInstanceOf[_root_.scala.Option[types.types.ResponseCheckTx]].map(types.types.Response.Value.CheckTx))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(7)).asInstanceOf[_root_.scala.Option[types.types.ResponseCommit]].map(types.types.Response.Value.Commit))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(8)).asInstanceOf[_root_.scala.Option[types.types.ResponseQuery]].map(types.types.Response.Value.Query))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(9)).asInstanceOf[_root_.scala.Option[types.types.ResponseInitChain]].map(types.types.Response.Value.InitChain))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(10)).asInstanceOf[_root_.scala.Option[types.types.ResponseBeginBlock]].map(types.types.Response.Value.BeginBlock))
        .orElse[types.types.Response.Value](__fieldsMap.get(__fields.get(11)).asInstanceOf[_root_.scala.Option[types.types.ResponseEndBlock]].map(types.types.Response.Value.EndBlock))
        .getOrElse(types.types.Response.Value.Empty)
    )
  }
  /**
   * Converts a descriptor-level PMessage back into a Response, picking the case by field number in
   * the same priority order as fromFieldsMap, from 1 up to 12.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[types.types.Response] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      types.types.Response(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseException]]).map(types.types.Response.Value.Exception)
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseEcho]]).map(types.types.Response.Value.Echo))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseFlush]]).map(types.types.Response.Value.Flush))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseInfo]]).map(types.types.Response.Value.Info))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseSetOption]]).map(types.types.Response.Value.SetOption))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseDeliverTx]]).map(types.types.Response.Value.DeliverTx))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseCheckTx]]).map(types.types.Response.Value.CheckTx))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseCommit]]).map(types.types.Response.Value.Commit))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseQuery]]).map(types.types.Response.Value.Query))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseInitChain]]).map(types.types.Response.Value.InitChain))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseBeginBlock]]).map(types.types.Response.Value.BeginBlock))
          .orElse[types.types.Response.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[types.types.ResponseEndBlock]]).map(types.types.Response.Value.EndBlock))
          .getOrElse(types.types.Response.Value.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message and is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 12 in TypesProto's message lists. The field-map
   * checks in fromFieldsMap, messageReads and getField compare against these, so the positions
   * must refer to this message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TypesProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TypesProto.scalaDescriptor.messages(12)
  /**
   * Returns the companion of the submessage type for a field number, e.g. 6 gives
   * ResponseDeliverTx. Numbers outside 1 to 12 throw MatchError before `__out` is returned.
   */
  def messageCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Starts as null only until the match assigns it. Every case that does not throw sets it.
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = types.types.ResponseException
      case 2 => __out = types.types.ResponseEcho
      case 3 => __out = types.types.ResponseFlush
      case 4 => __out = types.types.ResponseInfo
      case 5 => __out = types.types.ResponseSetOption
      case 6 => __out = types.types.ResponseDeliverTx
      case 7 => __out = types.types.ResponseCheckTx
      case 8 => __out = types.types.ResponseCommit
      case 9 => __out = types.types.ResponseQuery
      case 10 => __out = types.types.ResponseInitChain
      case 11 => __out = types.types.ResponseBeginBlock
      case 12 => __out = types.types.ResponseEndBlock
    }
    __out
  }
  /**
   * No field of this message is an enum, so every number is rejected with MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built shared instance whose case is Empty. It encodes to zero bytes and is what
   * `Response()` also equals.
   */
  lazy val defaultInstance = types.types.Response(
  )
  /**
   * Base of the oneof. Each flag defaults to false and each accessor to None, and a case overrides
   * only its own pair, so exactly one is-flag is true for a non-Empty case and none for Empty.
   */
  sealed trait Value extends com.trueaccord.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined default to a set value. Only Empty overrides them.
     */
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isException: Boolean = false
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
    /**
     * These Option accessors are what serializedSize, writeTo, getFieldByNumber and getField read,
     * so a case that forgot to override one would be treated as unset.
     */
    def exception: _root_.scala.Option[types.types.ResponseException] = None
    def echo: _root_.scala.Option[types.types.ResponseEcho] = None
    def flush: _root_.scala.Option[types.types.ResponseFlush] = None
    def info: _root_.scala.Option[types.types.ResponseInfo] = None
    def setOption: _root_.scala.Option[types.types.ResponseSetOption] = None
    def deliverTx: _root_.scala.Option[types.types.ResponseDeliverTx] = None
    def checkTx: _root_.scala.Option[types.types.ResponseCheckTx] = None
    def commit: _root_.scala.Option[types.types.ResponseCommit] = None
    def query: _root_.scala.Option[types.types.ResponseQuery] = None
    def initChain: _root_.scala.Option[types.types.ResponseInitChain] = None
    def beginBlock: _root_.scala.Option[types.types.ResponseBeginBlock] = None
    def endBlock: _root_.scala.Option[types.types.ResponseEndBlock] = None
  }
  object Value extends _root_.scala.Serializable {
    /**
     * Marks the unset state of the oneof. It is the default for `value`, and all of its flags and
     * accessors stay at the trait defaults.
     */
    @SerialVersionUID(0L)
    case object Empty extends types.types.Response.Value {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      /**
       * Field number 0 belongs to no field, which is how Empty's number differs from every set
       * case.
       */
      override def number: Int = 0
      /**
       * There is no payload to return, so asking for one fails with NoSuchElementException. Check
       * isDefined first.
       */
      override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Inside object Value, and in code that imports its members, the name Exception refers to this
     * case class rather than the standard exception type.
     */
    @SerialVersionUID(0L)
    case class Exception(value: types.types.ResponseException) extends types.types.Response.Value {
      override def isException: Boolean = true
      override def exception: _root_.scala.Option[types.types.ResponseException] = Some(value)
      /**
       * Each case's number equals its wire field number and its FIELD_NUMBER constant, e.g.
       * Exception is 1 and tag byte 10.
       */
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class Echo(value: types.types.ResponseEcho) extends types.types.Response.Value {
      override def isEcho: Boolean = true
      override def echo: _root_.scala.Option[types.types.ResponseEcho] = Some(value)
      override def number: Int = 2
    }
    @SerialVersionUID(0L)
    case class Flush(value: types.types.ResponseFlush) extends types.types.Response.Value {
      override def isFlush: Boolean = true
      override def flush: _root_.scala.Option[types.types.ResponseFlush] = Some(value)
      override def number: Int = 3
    }
    @SerialVersionUID(0L)
    case class Info(value: types.types.ResponseInfo) extends types.types.Response.Value {
      override def isInfo: Boolean = true
      override def info: _root_.scala.Option[types.types.ResponseInfo] = Some(value)
      override def number: Int = 4
    }
    @SerialVersionUID(0L)
    case class SetOption(value: types.types.ResponseSetOption) extends types.types.Response.Value {
      override def isSetOption: Boolean = true
      override def setOption: _root_.scala.Option[types.types.ResponseSetOption] = Some(value)
      override def number: Int = 5
    }
    @SerialVersionUID(0L)
    case class DeliverTx(value: types.types.ResponseDeliverTx) extends types.types.Response.Value {
      override def isDeliverTx: Boolean = true
      override def deliverTx: _root_.scala.Option[types.types.ResponseDeliverTx] = Some(value)
      override def number: Int = 6
    }
    @SerialVersionUID(0L)
    case class CheckTx(value: types.types.ResponseCheckTx) extends types.types.Response.Value {
      override def isCheckTx: Boolean = true
      override def checkTx: _root_.scala.Option[types.types.ResponseCheckTx] = Some(value)
      override def number: Int = 7
    }
    @SerialVersionUID(0L)
    case class Commit(value: types.types.ResponseCommit) extends types.types.Response.Value {
      override def isCommit: Boolean = true
      override def commit: _root_.scala.Option[types.types.ResponseCommit] = Some(value)
      override def number: Int = 8
    }
    @SerialVersionUID(0L)
    case class Query(value: types.types.ResponseQuery) extends types.types.Response.Value {
      override def isQuery: Boolean = true
      override def query: _root_.scala.Option[types.types.ResponseQuery] = Some(value)
      override def number: Int = 9
    }
    @SerialVersionUID(0L)
    case class InitChain(value: types.types.ResponseInitChain) extends types.types.Response.Value {
      override def isInitChain: Boolean = true
      override def initChain: _root_.scala.Option[types.types.ResponseInitChain] = Some(value)
      override def number: Int = 10
    }
    @SerialVersionUID(0L)
    case class BeginBlock(value: types.types.ResponseBeginBlock) extends types.types.Response.Value {
      override def isBeginBlock: Boolean = true
      override def beginBlock: _root_.scala.Option[types.types.ResponseBeginBlock] = Some(value)
      override def number: Int = 11
    }
    @SerialVersionUID(0L)
    case class EndBlock(value: types.types.ResponseEndBlock) extends types.types.Response.Value {
      override def isEndBlock: Boolean = true
      override def endBlock: _root_.scala.Option[types.types.ResponseEndBlock] = Some(value)
      override def number: Int = 12
    }
  }
  /**
   * Adds a lens for each case onto any lens that focuses a Response. This lets nested updates such
   * as `_.commit := c` reach into the oneof.
   */
  implicit class ResponseLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.Response]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, types.types.Response](_l) {
    /**
     * Reading through this lens yields the default ResponseException when another case is set.
     * Writing through it switches the oneof to Exception and drops the previous case, like
     * withException. Every case lens below behaves this way for its own case.
     */
    def exception: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseException] = field(_.getException)((c_, f_) => c_.copy(value = types.types.Response.Value.Exception(f_)))
    def echo: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseEcho] = field(_.getEcho)((c_, f_) => c_.copy(value = types.types.Response.Value.Echo(f_)))
    def flush: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseFlush] = field(_.getFlush)((c_, f_) => c_.copy(value = types.types.Response.Value.Flush(f_)))
    def info: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseInfo] = field(_.getInfo)((c_, f_) => c_.copy(value = types.types.Response.Value.Info(f_)))
    def setOption: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseSetOption] = field(_.getSetOption)((c_, f_) => c_.copy(value = types.types.Response.Value.SetOption(f_)))
    def deliverTx: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseDeliverTx] = field(_.getDeliverTx)((c_, f_) => c_.copy(value = types.types.Response.Value.DeliverTx(f_)))
    def checkTx: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseCheckTx] = field(_.getCheckTx)((c_, f_) => c_.copy(value = types.types.Response.Value.CheckTx(f_)))
    def commit: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseCommit] = field(_.getCommit)((c_, f_) => c_.copy(value = types.types.Response.Value.Commit(f_)))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseQuery] = field(_.getQuery)((c_, f_) => c_.copy(value = types.types.Response.Value.Query(f_)))
    def initChain: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseInitChain] = field(_.getInitChain)((c_, f_) => c_.copy(value = types.types.Response.Value.InitChain(f_)))
    def beginBlock: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseBeginBlock] = field(_.getBeginBlock)((c_, f_) => c_.copy(value = types.types.Response.Value.BeginBlock(f_)))
    def endBlock: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.ResponseEndBlock] = field(_.getEndBlock)((c_, f_) => c_.copy(value = types.types.Response.Value.EndBlock(f_)))
    /**
     * Focuses the whole oneof, so a single update can set any case or Empty, matching withValue.
     */
    def value: _root_.com.trueaccord.lenses.Lens[UpperPB, types.types.Response.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }
  /**
   * These numbers match the tags used by writeTo and mergeFrom and the `number` of each Value
   * case. Changing one here alone would not change the encoding.
   */
  final val EXCEPTION_FIELD_NUMBER = 1
  final val ECHO_FIELD_NUMBER = 2
  final val FLUSH_FIELD_NUMBER = 3
  final val INFO_FIELD_NUMBER = 4
  final val SET_OPTION_FIELD_NUMBER = 5
  final val DELIVER_TX_FIELD_NUMBER = 6
  final val CHECK_TX_FIELD_NUMBER = 7
  final val COMMIT_FIELD_NUMBER = 8
  final val QUERY_FIELD_NUMBER = 9
  final val INIT_CHAIN_FIELD_NUMBER = 10
  final val BEGIN_BLOCK_FIELD_NUMBER = 11
  /**
   * End-block field number; its tag byte is 12 * 8 + 2 = 98.
   */
  final val END_BLOCK_FIELD_NUMBER = 12
}
