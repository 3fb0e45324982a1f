package notebook

case object BuildInfo extends Serializable {
  /** The value is "0.6.2". */
  val sparkNotebookVersion: String = "0.6.2"
  /** The value is "2.11.7". */
  val scalaVersion: String = "2.11.7"
  /** The value is "1.6.0". */
  val xSparkVersion: String = "1.6.0"
  /** The value is "2.2.0". */
  val xHadoopVersion: String = "2.2.0"
  /** The value is "true". */
  val xWithHive: Boolean = true
  /** The value is "true". */
  val xWithParquet: Boolean = true
  /** The value is "0.7.1". */
  val xJets3tVersion: String = "0.7.1"
  /** The value is ("jline","2.12"). */
  val xJlineDef: (java.lang.String, java.lang.String) = "jline" -> "2.12"
  /** The value is "0.13.8". */
  val sbtVersion: String = "0.13.8"
  /** The value is Some("0.6.2-7c7b07797474ce69a7edeee78cd1c1df09bd5730"). */
  val formattedShaVersion: Option[java.lang.String] = Some("0.6.2-7c7b07797474ce69a7edeee78cd1c1df09bd5730")
  /** The value is "Wed Feb 03 18:36:11 UTC 2016". */
  val buildTime: String = "Wed Feb 03 18:36:11 UTC 2016"
  /**
   * Computed once at initialization, so it must stay below every field it reads; a field moved
   * after it would be formatted as null or false. formattedShaVersion prints as Some(...) and
   * xJlineDef prints as (jline,2.12).
   */
  override val toString: String = {
    "sparkNotebookVersion: %s, scalaVersion: %s, xSparkVersion: %s, xHadoopVersion: %s, xWithHive: %s, xWithParquet: %s, xJets3tVersion: %s, xJlineDef: %s, sbtVersion: %s, formattedShaVersion: %s, buildTime: %s" format (
      sparkNotebookVersion, scalaVersion, xSparkVersion, xHadoopVersion, xWithHive, xWithParquet, xJets3tVersion, xJlineDef, sbtVersion, formattedShaVersion, buildTime
    )
  }
  /**
   * With eleven entries this is a hash map, so iteration order need not follow the declaration
   * order, and the Boolean values are boxed.
   */
  val toMap: Map[java.lang.String, Any] = {
    Map(
      "sparkNotebookVersion" -> sparkNotebookVersion,
      "scalaVersion" -> scalaVersion,
      "xSparkVersion" -> xSparkVersion,
      "xHadoopVersion" -> xHadoopVersion,
      "xWithHive" -> xWithHive,
      "xWithParquet" -> xWithParquet,
      "xJets3tVersion" -> xJets3tVersion,
      "xJlineDef" -> xJlineDef,
      "sbtVersion" -> sbtVersion,
      "formattedShaVersion" -> formattedShaVersion,
      "buildTime" -> buildTime
    )
  }
}
