/*
 * Converts the first sheet of a binary .xls workbook into a PDF holding a single table. Cells are
 * read in row order and added one after another, and the table wraps every totalColumn cells. Both
 * streams are closed in the finally block even if reading or writing fails.
 */
package school.campusconnect.utils

import com.itextpdf.text.Document
import com.itextpdf.text.Phrase
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.DataFormatter
import kotlin.jvm.JvmStatic

object excel2pdf {
    @JvmStatic
    @Throws(Exception::class)
    fun main(file: File, pdfile: File, totalColumn: Int): File {

        // Opened before the try, so a failure here leaves nothing to close.
        val inputStream = FileInputStream(File(file.absolutePath))
        var outputStream: FileOutputStream? = null
        try {
        // HSSFWorkbook reads only the old binary format, so an .xlsx file makes this throw.
        val workbook = HSSFWorkbook(inputStream)
        val formatter = DataFormatter()
        // The evaluator lets formula cells show their computed result rather than the formula
        // text.
        val evaluator = workbook.creationHelper.createFormulaEvaluator()
        val sheet = workbook.getSheetAt(0)
        val rowIterator = sheet.iterator()
        val document = Document()
        outputStream = FileOutputStream(pdfile)
        PdfWriter.getInstance(
            document,
            outputStream
        )
        document.open()

        // Cells do not keep their spreadsheet columns: with 3 columns, a 2-cell row followed by a
        // 3-cell row puts the second row's first cell in column 3. The cell iterator also skips
        // undefined cells.
        val pdfTable = PdfPTable(totalColumn)

        while (rowIterator.hasNext()) {
            val row = rowIterator.next()
            val cellIterator = row.cellIterator()

            while (cellIterator.hasNext()) {
                val cell = cellIterator.next()

                // Text cells are copied as-is; other cells use their displayed value
                if (cell.cellType == Cell.CELL_TYPE_STRING) {
                    pdfTable.addCell(
                        PdfPCell(
                            Phrase(
                                cell.stringCellValue
                            )
                        )
                    )
                } else {
                    pdfTable.addCell(
                        PdfPCell(
                            Phrase(
                                formatter.formatCellValue(cell, evaluator)
                            )
                        )
                    )
                }
            }
        }
        // The table is added only after every row has been read.
        document.add(pdfTable)
        document.close()
        } finally {
            outputStream?.close()
            inputStream.close()
        }
        // Returns the same File that was passed in.
        return pdfile
    }
}
