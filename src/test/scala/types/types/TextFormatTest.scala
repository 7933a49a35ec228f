/*
 * Checks that toString prints fields by their proto names, enum codes by name and bytes as quoted
 * text, and that fromAscii parses that output back into an equal message.
 */
package types.types

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test

class TextFormatTest {
  @Test def printsFieldsByNameAndReadsThemBack(): Unit = {
    val response = Response().withDeliverTx(ResponseDeliverTx(CodeType.EncodingError, ByteString.copyFromUtf8("d"), "bad"))
    assertEquals("deliver_tx {\n  code: EncodingError\n  data: \"d\"\n  log: \"bad\"\n}\n", response.toString)
    assertEquals(response, Response.fromAscii(response.toString))
    val request = Request().withSetOption(RequestSetOption("key", "value"))
    assertEquals(request, Request.fromAscii(request.toString))
  }
}
