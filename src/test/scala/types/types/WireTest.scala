/*
 * Round-trips every Request and Response case through both single-message and length-delimited
 * encoding, then pins the parsing rules. Empty input gives the default and truncated input throws.
 * Unknown or mistyped fields are dropped. In concatenated encodings, scalars and differing oneof
 * cases take the last value, while a repeated message case merges field by field.
 */
package types.types

import java.io.{ByteArrayInputStream, ByteArrayOutputStream}
import com.google.protobuf.{ByteString, CodedInputStream, CodedOutputStream, InvalidProtocolBufferException}
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, Message}
import org.junit.Assert._
import org.junit.Test

class WireTest {
  private def bytes(s: String) = ByteString.copyFromUtf8(s)

  /**
   * Checks parseFrom on each message's own bytes, and checks that the delimited stream yields the
   * same messages in the same order. The implicit companion is resolved from A.
   */
  private def assertOnWire[A <: GeneratedMessage with Message[A]](messages: Seq[A])(implicit companion: GeneratedMessageCompanion[A]): Unit = {
    messages.foreach(m => assertEquals(m, companion.parseFrom(m.toByteArray)))
    val out = new ByteArrayOutputStream
    messages.foreach(_.writeDelimitedTo(out))
    assertEquals(messages, companion.streamFromDelimitedInput(new ByteArrayInputStream(out.toByteArray)).toList)
  }

  @Test def eachRequestKindTravelsTheWire(): Unit = {
    val requests = Seq(
      Request().withEcho(RequestEcho("hello")),
      Request().withFlush(RequestFlush()),
      Request().withInfo(RequestInfo()),
      Request().withSetOption(RequestSetOption("key", "value")),
      Request().withDeliverTx(RequestDeliverTx(bytes("tx"))),
      Request().withCheckTx(RequestCheckTx(ByteString.copyFrom(Array[Byte](0, -1, 127)))),
      Request().withCommit(RequestCommit()),
      Request().withQuery(RequestQuery(bytes("query"))),
      Request().withInitChain(RequestInitChain()),
      Request().withBeginBlock(RequestBeginBlock()),
      Request().withEndBlock(RequestEndBlock()))
    // Case numbers 1 to 11 confirm that the list holds one request per case, in field order.
    assertEquals(1 to 11, requests.map(_.value.number))
    assertOnWire(requests)
  }

  @Test def eachResponseKindTravelsTheWire(): Unit = {
    val responses = Seq(
      Response().withException(ResponseException("boom")),
      Response().withEcho(ResponseEcho("hello")),
      Response().withFlush(ResponseFlush()),
      Response().withInfo(ResponseInfo("info")),
      Response().withSetOption(ResponseSetOption("set")),
      Response().withDeliverTx(ResponseDeliverTx(CodeType.BadNonce, bytes("d"), "delivered")),
      Response().withCheckTx(ResponseCheckTx(CodeType.BaseInvalidInput, bytes("c"), "checked")),
      Response().withCommit(ResponseCommit(CodeType.OK, bytes("hash"), "committed")),
      Response().withQuery(ResponseQuery(CodeType.GovInvalidVote, bytes("q"), "queried")),
      Response().withInitChain(ResponseInitChain()),
      Response().withBeginBlock(ResponseBeginBlock()),
      Response().withEndBlock(ResponseEndBlock()))
    // Likewise, case numbers 1 to 12 confirm one response per case, in order.
    assertEquals(1 to 12, responses.map(_.value.number))
    assertOnWire(responses)
  }

  @Test def parsingRules(): Unit = {
    val empty = Request.parseFrom(Array.empty[Byte])
    assertEquals(Request.defaultInstance, empty)
    assertEquals(Request.Value.Empty, empty.value)
    assertEquals(Response.Value.Empty, Response.parseFrom(Array.empty[Byte]).value)
    // The Empty case holds no value, so reading it throws NoSuchElementException.
    assertThrows(classOf[NoSuchElementException], () => empty.value.value)

    val request = Request().withSetOption(RequestSetOption("key", "value"))
    // Dropping the last byte leaves a length prefix that promises more bytes than remain.
    assertThrows(classOf[InvalidProtocolBufferException], () => Request.parseFrom(request.toByteArray.dropRight(1)))

    val unknown = new ByteArrayOutputStream
    val out = CodedOutputStream.newInstance(unknown)
    // Fields 15 and 99 must be unknown to every message below, so parsing skips them and the
    // result equals the message alone.
    out.writeUInt64(15, 7)
    out.writeString(99, "x")
    out.writeFixed32(1, 5) // a known number with another wire type
    out.flush()
    Seq[GeneratedMessage](request, Response().withEcho(ResponseEcho("e")), RequestInfo(), RequestCommit(),
      ResponseDeliverTx(log = "d"), ResponseCommit(log = "c")).foreach { m =>
      assertEquals(m, m.companion.parseFrom(unknown.toByteArray ++ m.toByteArray))
    }
    // Merging input that holds only unknown fields leaves the message unchanged.
    assertEquals(request, request.mergeFrom(CodedInputStream.newInstance(unknown.toByteArray)))

    val held = ResponseDeliverTx(CodeType.BadNonce, bytes("d"), "old")
    // The merged input carries only log, because default fields are never written, so log is
    // replaced while code and data are kept.
    assertEquals(held.withLog("new"), held.mergeFrom(CodedInputStream.newInstance(ResponseDeliverTx(log = "new").toByteArray)))
    val commit = ResponseCommit(CodeType.InternalError, bytes("c"), "old")
    assertEquals(commit.withLog("new"), commit.mergeFrom(CodedInputStream.newInstance(ResponseCommit(log = "new").toByteArray)))
    val response = Response().withDeliverTx(held)
    assertEquals(Response().withDeliverTx(held.withLog("new")),
      response.mergeFrom(CodedInputStream.newInstance(Response().withDeliverTx(ResponseDeliverTx(log = "new")).toByteArray)))

    // With two different oneof cases, the later one, SetOption, replaces Echo.
    assertEquals(request, Request.parseFrom(Request().withEcho(RequestEcho("first")).toByteArray ++ request.toByteArray))
    val last = Response().withFlush(ResponseFlush())
    assertEquals(last, Response.parseFrom(response.toByteArray ++ last.toByteArray))
    // the same case read twice merges, as when two encoded messages are concatenated
    assertEquals(request, Request.parseFrom(Request().withSetOption(RequestSetOption("key")).toByteArray ++
      Request().withSetOption(RequestSetOption(value = "value")).toByteArray))
    assertEquals(response, Response.parseFrom(Response().withDeliverTx(held.withLog("")).toByteArray ++
      Response().withDeliverTx(ResponseDeliverTx(log = "old")).toByteArray))
  }
}
