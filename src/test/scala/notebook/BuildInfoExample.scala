/*
 * Prints BuildInfo, then each of its name/value pairs sorted by name.
 */
package notebook

object BuildInfoExample {
  def main(args: Array[String]): Unit = {
    println(BuildInfo)
    for ((name, value) <- BuildInfo.toMap.toSeq.sortBy(_._1)) println(name + " = " + value)
  }
}
