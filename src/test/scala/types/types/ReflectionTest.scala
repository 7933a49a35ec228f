/*
 * Exercises the reflection side of the generated messages. It covers the full names of the Java
 * and Scala descriptors, round trips through PMessage and through protobuf's DynamicMessage, and
 * the companion lookups from a field number to a nested message or enum companion. A second test
 * pins the exceptions thrown for foreign field descriptors, non-message PValues and field numbers
 * with no field.
 */
package types.types

import scala.collection.JavaConverters._
import com.google.protobuf.{ByteString, DynamicMessage}
import com.trueaccord.scalapb.GeneratedMessageCompanion
import scalapb.descriptors.PString
import org.junit.Assert._
import org.junit.Test

class ReflectionTest {
  private val deliverTx = ResponseDeliverTx(CodeType.BaseInvalidInput, ByteString.copyFromUtf8("d"), "log")

  @Test def descriptorsAndReflection(): Unit = {
    Seq[GeneratedMessageCompanion[_]](Request, RequestInfo, RequestCommit, Response, ResponseDeliverTx, ResponseCommit).foreach { c =>
      // This relies on each case class having the same simple name as its message in the proto
      // package types.
      val name = "types." + c.defaultInstance.getClass.getSimpleName
      assertEquals(name, c.javaDescriptor.getFullName)
      assertEquals(name, c.scalaDescriptor.fullName)
    }
    assertEquals("types.CodeType", CodeType.javaDescriptor.getFullName)
    assertEquals("types.CodeType", CodeType.scalaDescriptor.fullName)
    // Enum names and numbers must match the Java descriptor's values one for one and in
    // declaration order.
    assertEquals(CodeType.values.map(c => (c.name, c.value)), CodeType.javaDescriptor.getValues.asScala.map(v => (v.getName, v.getNumber)))

    Seq(Request().withDeliverTx(RequestDeliverTx(ByteString.copyFromUtf8("tx"))), Response().withCommit(ResponseCommit(log = "c")),
      deliverTx, ResponseCommit(CodeType.GovUnknownGroup), RequestInfo(), RequestCommit()).foreach { m =>
      assertEquals(m, m.companion.messageReads.read(m.toPMessage))
    }

    // DynamicMessage decodes from descriptors alone, so it serves as a separate decoder against
    // which fromFieldsMap is checked.
    val dynamic = DynamicMessage.parseFrom(ResponseDeliverTx.javaDescriptor, deliverTx.toByteArray)
    assertEquals(deliverTx, ResponseDeliverTx.fromFieldsMap(dynamic.getAllFields.asScala.toMap))
    val request = DynamicMessage.parseFrom(Request.javaDescriptor, Request().withSetOption(RequestSetOption("k", "v")).toByteArray)
    val setOption = Request.javaDescriptor.findFieldByNumber(Request.SET_OPTION_FIELD_NUMBER)
    // Only the selected oneof case appears among the present fields.
    assertEquals(Set(setOption), request.getAllFields.keySet.asScala)
    val option = request.getField(setOption).asInstanceOf[DynamicMessage]
    assertEquals("v", option.getField(option.getDescriptorForType.findFieldByName("value")))

    Seq[GeneratedMessageCompanion[_]](Request, Response).foreach { c =>
      c.javaDescriptor.getFields.asScala.foreach { f =>
        assertEquals(f.getMessageType, c.messageCompanionForFieldNumber(f.getNumber).javaDescriptor)
      }
    }
    assertEquals(CodeType, ResponseDeliverTx.enumCompanionForFieldNumber(1))
    assertEquals(CodeType, ResponseCommit.enumCompanionForFieldNumber(1))
  }

  @Test def reflectionErrors(): Unit = {
    // Index 2 of ResponseCommit's field list is a descriptor of another message, so the require in
    // each of the other companions rejects it.
    val foreign = Map[com.google.protobuf.Descriptors.FieldDescriptor, Any](ResponseCommit.javaDescriptor.getFields.get(2) -> "log")
    assertThrows(classOf[IllegalArgumentException], () => ResponseDeliverTx.fromFieldsMap(foreign))
    assertThrows(classOf[IllegalArgumentException], () => Request.fromFieldsMap(foreign))
    assertThrows(classOf[IllegalArgumentException], () => RequestInfo.fromFieldsMap(foreign))
    assertThrows(classOf[RuntimeException], () => Response.messageReads.read(PString("x")))
    assertThrows(classOf[MatchError], () => Request().getFieldByNumber(12))
    assertThrows(classOf[MatchError], () => ResponseDeliverTx().getFieldByNumber(4))
    assertThrows(classOf[MatchError], () => RequestCommit().getFieldByNumber(1))
    assertThrows(classOf[MatchError], () => Response.messageCompanionForFieldNumber(13))
    assertThrows(classOf[MatchError], () => ResponseCommit.enumCompanionForFieldNumber(2))
  }
}
