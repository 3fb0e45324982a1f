/*
 * Checks BuildInfo's fixed-order "name: value" string and that toMap keys each value by its own
 * name.
 */
package notebook

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def toStringNamesEveryValueInOrder(): Unit = {
    // The literal pins every value, so any changed build setting fails this test.
    assertEquals(
      "sparkNotebookVersion: 0.6.2, scalaVersion: 2.11.7, xSparkVersion: 1.6.0, xHadoopVersion: 2.2.0, xWithHive: true, xWithParquet: true, xJets3tVersion: 0.7.1, xJlineDef: (jline,2.12), sbtVersion: 0.13.8, formattedShaVersion: Some(0.6.2-7c7b07797474ce69a7edeee78cd1c1df09bd5730), buildTime: Wed Feb 03 18:36:11 UTC 2016",
      BuildInfo.toString)
  }

  @Test def toMapHoldsEveryValueUnderItsName(): Unit = {
    import BuildInfo._
    // Comparing with the fields themselves makes this test independent of the actual values and of
    // key order.
    assertEquals(Map[String, Any](
      "sparkNotebookVersion" -> sparkNotebookVersion, "scalaVersion" -> scalaVersion,
      "xSparkVersion" -> xSparkVersion, "xHadoopVersion" -> xHadoopVersion,
      "xWithHive" -> xWithHive, "xWithParquet" -> xWithParquet, "xJets3tVersion" -> xJets3tVersion,
      "xJlineDef" -> xJlineDef, "sbtVersion" -> sbtVersion,
      "formattedShaVersion" -> formattedShaVersion, "buildTime" -> buildTime), toMap)
  }
}
