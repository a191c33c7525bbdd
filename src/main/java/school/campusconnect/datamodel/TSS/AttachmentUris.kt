/*
 * Mutable holder that gathers attachment strings for each document type; the lists start empty and
 * the signature starts as an empty string.
 */
package school.campusconnect.datamodel.TSS

class AttachmentUris {

     var aadharAtachment = java.util.ArrayList<String>()
     var idAttachment = java.util.ArrayList<String>()
     var signatureAttachment :String= ""
     var imgCropAttachmentStr = java.util.ArrayList<String>()
     var panAttachmentStr = java.util.ArrayList<String>()

}
