package esa.egos.edds.model;
import java.util.List;

public class EgsccActivityProto
{
  /**
   * Adding a field means updating toString, equals and hashCode together. All three walk the
   * fields in the same order, test presence with has*() and touch a getter only when the field is
   * set.
   */
  public static final class ActivityInvokeDetails
      extends ActivityInvokeDetailsBase<ActivityInvokeDetails>
  {
    /**
     * Appends one line per set field to sb and returns the same builder so calls can be chained.
     * If no field is set, nothing is appended. Every line starts with prefix and ends with a
     * newline.
     */
    public StringBuilder toString(StringBuilder sb, String prefix)
    {
      if (hasAlias())
      {
          sb.append(prefix).append("alias: ").append(this.getAlias()).append("\n");
      }
      if (hasAnnotation()) {
          // Nested messages are written as a "name {" ... "}" block whose contents are indented
          // two more spaces than prefix. For example, with prefix "  ", the annotation's lines
          // start with four spaces.
          sb.append(prefix).append("annotation {\n");
          this.getAnnotation().toString(sb, prefix + "  ");
          sb.append(prefix).append("}\n");
      }
      if (hasCategory())
      {
          List<Category> l = this.getCategoryList();
          // Repeated fields print one block per element, indexed from 0, such as "category[0] {".
          // An empty list therefore prints nothing.
          for (int i=0; i<l.size(); ++i)
          {
              sb.append(prefix).append("category[").append(i).append("] {\n");
              l.get(i).toString(sb, prefix + "  ");
              sb.append(prefix).append("}\n");
          }
      }
      if (hasDataPartitionId()) {
          sb.append(prefix).append("data_partition_id {\n");
          this.getDataPartitionId().toString(sb, prefix + "  ");
          sb.append(prefix).append("}\n");
      }
      if (hasDescription())
      {
          sb.append(prefix).append("description: ").append(this.getDescription()).append("\n");
      }
      if (hasEgsccReceptionTime())
      {
          sb.append(prefix).append("egscc_reception_time: ").append(this.getEgsccReceptionTime()).append("\n");
      }
      if (hasGenerationTime())
      {
          sb.append(prefix).append("generation_time: ").append(this.getGenerationTime()).append("\n");
      }
      if (hasGenerationTimeQuality())
      {
          sb.append(prefix).append("generation_time_quality: ").append(this.getGenerationTimeQuality()).append("\n");
      }
      if (hasMonitoringUpdateType())
      {
          sb.append(prefix).append("monitoring_update_type: ").append(this.getMonitoringUpdateType()).append("\n");
      }
      if (hasProcessingTime())
      {
          sb.append(prefix).append("processing_time: ").append(this.getProcessingTime()).append("\n");
      }
      if (hasMetaData())
      {
          sb.append(prefix).append("meta_data {\n");
          this.getMetaData().toString(sb, prefix + "  ");
          sb.append(prefix).append("}\n");
      }
      if (hasActivityArgumentData())
      {
          List<ActivityArgumentData> l = this.getActivityArgumentDataList();
          for (int i=0; i<l.size(); ++i)
          {
              sb.append(prefix).append("activity_argument_data[").append(i).append("] {\n");
              l.get(i).toString(sb, prefix + "  ");
              sb.append(prefix).append("}\n");
          }
      }
      if (hasAssumedState())
      {
          sb.append(prefix).append("assumed_state: ").append(this.getAssumedState()).append("\n");
      }
      if (hasConfirmedState())
      {
          sb.append(prefix).append("confirmed_state: ").append(this.getConfirmedState()).append("\n");
      }
      if (hasEarliestExecutionStartTime())
      {
          sb.append(prefix).append("earliest_execution_start_time: ").append(this.getEarliestExecutionStartTime()).append("\n");
      }
      if (hasExternalScheduleInformation())
      {
          sb.append(prefix).append("external_schedule_information: ").append(this.getExternalScheduleInformation()).append("\n");
      }
      if (hasLatestExecutionEndTime())
      {
          sb.append(prefix).append("latest_execution_end_time: ").append(this.getLatestExecutionEndTime()).append("\n");
      }
      if (hasPriorityLevel())
      {
          sb.append(prefix).append("priority_level: ").append(this.getPriorityLevel()).append("\n");
      }
      if (hasRequestId())
      {
          sb.append(prefix).append("request_id: ").append(this.getRequestId()).append("\n");
      }
      if (hasSelectedRoute())
      {
          sb.append(prefix).append("selected_route: ").append(this.getSelectedRoute()).append("\n");
      }
      if (hasProcessorId())
      {
          sb.append(prefix).append("processor_id: ").append(this.getProcessorId()).append("\n");
      }
      if (hasSourceId())
      {
          sb.append(prefix).append("source_id: ").append(this.getSourceId()).append("\n");
      }
      if (hasVerificationStage())
      {
          List<VerificationStage> l = this.getVerificationStageList();
          for (int i=0; i<l.size(); ++i)
          {
              sb.append(prefix).append("verification_stage[").append(i).append("] {\n");
              l.get(i).toString(sb, prefix + "  ");
              sb.append(prefix).append("}\n");
          }
      }
      return sb;
    }

    /**
     * Default equality test.
     */
    @Override
    public boolean equals(Object obj)
    {
      // Same reference short-circuits before any per-field comparison.
      if (obj == this)
        return true;
      // An exact class match is required. Since the class is final, this is the same as an
      // instanceof test, and it keeps equals symmetric.
      if ((obj != null) && (obj.getClass() == ActivityInvokeDetails.class))
      {
        return equals((ActivityInvokeDetails)obj);
      }
      return false;
    }
    
    /**
     * Type-specific equality test.
     * @param obj The object with which this object is to be compared.
     * @return true if and only if object is equal to this object, otherwise false.
     */
    public boolean equals(ActivityInvokeDetails obj)
    {
      // obj must not be null; calling hasAlias() on null throws NullPointerException. Only the
      // Object overload checks for null.
      if (hasAlias() ^ obj.hasAlias()) return false;
      // Presence is checked before values, so a set field never equals an unset one, even if the
      // getter would return the same default.
      if (hasAlias() && !getAlias().equals(obj.getAlias())) return false;
      if (hasAnnotation() ^ obj.hasAnnotation()) return false;
      if (hasAnnotation() && !getAnnotation().equals(obj.getAnnotation())) return false;
      if (hasCategory() ^ obj.hasCategory()) return false;
      // List.equals compares element by element in order, so the same categories in a different
      // order are not equal.
      if (hasCategory() && !getCategoryList().equals(obj.getCategoryList())) return false;
      if (hasDataPartitionId() ^ obj.hasDataPartitionId()) return false;
      if (hasDataPartitionId() && !getDataPartitionId().equals(obj.getDataPartitionId())) return false;
      if (hasDescription() ^ obj.hasDescription()) return false;
      if (hasDescription() && !getDescription().equals(obj.getDescription())) return false;
      if (hasEgsccReceptionTime() ^ obj.hasEgsccReceptionTime()) return false;
      if (hasEgsccReceptionTime() && !getEgsccReceptionTime().equals(obj.getEgsccReceptionTime())) return false;
      if (hasGenerationTime() ^ obj.hasGenerationTime()) return false;
      if (hasGenerationTime() && !getGenerationTime().equals(obj.getGenerationTime())) return false;
      if (hasGenerationTimeQuality() ^ obj.hasGenerationTimeQuality()) return false;
      if (hasGenerationTimeQuality() && !getGenerationTimeQuality().equals(obj.getGenerationTimeQuality())) return false;
      if (hasMonitoringUpdateType() ^ obj.hasMonitoringUpdateType()) return false;
      if (hasMonitoringUpdateType() && !getMonitoringUpdateType().equals(obj.getMonitoringUpdateType())) return false;
      if (hasProcessingTime() ^ obj.hasProcessingTime()) return false;
      if (hasProcessingTime() && !getProcessingTime().equals(obj.getProcessingTime())) return false;
      if (hasMetaData() ^ obj.hasMetaData()) return false;
      if (hasMetaData() && !getMetaData().equals(obj.getMetaData())) return false;
      if (hasActivityArgumentData() ^ obj.hasActivityArgumentData()) return false;
      if (hasActivityArgumentData() && !getActivityArgumentDataList().equals(obj.getActivityArgumentDataList())) return false;
      if (hasAssumedState() ^ obj.hasAssumedState()) return false;
      if (hasAssumedState() && !getAssumedState().equals(obj.getAssumedState())) return false;
      if (hasConfirmedState() ^ obj.hasConfirmedState()) return false;
      if (hasConfirmedState() && !getConfirmedState().equals(obj.getConfirmedState())) return false;
      if (hasEarliestExecutionStartTime() ^ obj.hasEarliestExecutionStartTime()) return false;
      if (hasEarliestExecutionStartTime() && !getEarliestExecutionStartTime().equals(obj.getEarliestExecutionStartTime())) return false;
      if (hasExternalScheduleInformation() ^ obj.hasExternalScheduleInformation()) return false;
      if (hasExternalScheduleInformation() && !getExternalScheduleInformation().equals(obj.getExternalScheduleInformation())) return false;
      if (hasLatestExecutionEndTime() ^ obj.hasLatestExecutionEndTime()) return false;
      if (hasLatestExecutionEndTime() && !getLatestExecutionEndTime().equals(obj.getLatestExecutionEndTime())) return false;
      if (hasPriorityLevel() ^ obj.hasPriorityLevel()) return false;
      if (hasPriorityLevel() && !getPriorityLevel().equals(obj.getPriorityLevel())) return false;
      if (hasRequestId() ^ obj.hasRequestId()) return false;
      if (hasRequestId() && !getRequestId().equals(obj.getRequestId())) return false;
      if (hasSelectedRoute() ^ obj.hasSelectedRoute()) return false;
      if (hasSelectedRoute() && !getSelectedRoute().equals(obj.getSelectedRoute())) return false;
      if (hasProcessorId() ^ obj.hasProcessorId()) return false;
      if (hasProcessorId() && !getProcessorId().equals(obj.getProcessorId())) return false;
      if (hasSourceId() ^ obj.hasSourceId()) return false;
      if (hasSourceId() && !getSourceId().equals(obj.getSourceId())) return false;
      if (hasVerificationStage() ^ obj.hasVerificationStage()) return false;
      if (hasVerificationStage() && !getVerificationStageList().equals(obj.getVerificationStageList())) return false;
      return true;
    }
    
    /**
     * Only set fields feed the hash, matching equals, which ignores unset fields. Equal objects
     * therefore always get equal hashes.
     */
    @Override
    public int hashCode()
    {
      // With no field set the loop adds nothing, so the result is this seed, 1464732603.
      int rc = 1464732603;
      // Each set field XORs in its own constant together with the value's hash. The same value in
      // two different fields therefore contributes different bits. XOR also makes the result
      // independent of the order of these lines.
      if (hasAlias()) rc ^= ((int)0x3c6a630) ^ getAlias().hashCode();
      if (hasAnnotation()) rc ^= ((int)0x1a21c74f) ^ getAnnotation().hashCode();
      // List.hashCode depends on element order, consistent with the ordered list comparison in
      // equals.
      if (hasCategory()) rc ^= ((int)0x6dd211e) ^ getCategoryList().hashCode();
      if (hasDataPartitionId()) rc ^= ((int)0x1f29eb7b) ^ getDataPartitionId().hashCode();
      if (hasDescription()) rc ^= ((int)0xfc9f2bdc) ^ getDescription().hashCode();
      if (hasEgsccReceptionTime()) rc ^= ((int)0xa75015ab) ^ getEgsccReceptionTime().hashCode();
      if (hasGenerationTime()) rc ^= ((int)0x497cf025) ^ getGenerationTime().hashCode();
      if (hasGenerationTimeQuality()) rc ^= ((int)0xfaa9e51a) ^ getGenerationTimeQuality().hashCode();
      if (hasMonitoringUpdateType()) rc ^= ((int)0x952daa2b) ^ getMonitoringUpdateType().hashCode();
      if (hasProcessingTime()) rc ^= ((int)0xcff500a0) ^ getProcessingTime().hashCode();
      if (hasMetaData()) rc ^= ((int)0xe8f9536f) ^ getMetaData().hashCode();
      if (hasActivityArgumentData()) rc ^= ((int)0x941d78d6) ^ getActivityArgumentDataList().hashCode();
      if (hasAssumedState()) rc ^= ((int)0x203dc459) ^ getAssumedState().hashCode();
      if (hasConfirmedState()) rc ^= ((int)0x2b0aa092) ^ getConfirmedState().hashCode();
      if (hasEarliestExecutionStartTime()) rc ^= ((int)0xfdca30ea) ^ getEarliestExecutionStartTime().hashCode();
      if (hasExternalScheduleInformation()) rc ^= ((int)0x4467402a) ^ getExternalScheduleInformation().hashCode();
      if (hasLatestExecutionEndTime()) rc ^= ((int)0xbd85dd7) ^ getLatestExecutionEndTime().hashCode();
      if (hasPriorityLevel()) rc ^= ((int)0x60b3c820) ^ getPriorityLevel().hashCode();
      if (hasRequestId()) rc ^= ((int)0xa0ceb3ea) ^ getRequestId().hashCode();
      if (hasSelectedRoute()) rc ^= ((int)0x85b7684e) ^ getSelectedRoute().hashCode();
      if (hasProcessorId()) rc ^= ((int)0x6f88212d) ^ getProcessorId().hashCode();
      if (hasSourceId()) rc ^= ((int)0x6bf13ab6) ^ getSourceId().hashCode();
      if (hasVerificationStage()) rc ^= ((int)0x8e4ed583) ^ getVerificationStageList().hashCode();
      return rc;
    }
  }

}
