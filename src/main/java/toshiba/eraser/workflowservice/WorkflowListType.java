package toshiba.eraser.workflowservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ワークフローリスト
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowListType", propOrder = {
    "workflow"
})
public class WorkflowListType
    implements Serializable
{

    // Zero or more Workflow elements, kept in document order. There is no setter, so the list is
    // filled through getWorkflow().
    @XmlElement(name = "Workflow")
    protected List<WorkflowType> workflow;

    /**
     * ワークフローのリストを取得します。
     * 
     * <p>このメソッドのために返される実際のオブジェクトへのライブ参照を取得します。
     * これは、返されたリストに対する変更が、この JAXB オブジェクトに反映されることを意味します。
     * <p>
     * リストが未作成の場合は、新しい空のリストを作成して返します。
     * このプロパティにセッター メソッドはありません。項目は次のように追加します。
     * 
     * <pre>
     * getWorkflow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 対象となるオブジェクト: 
     * <ul>
     * <li>{@link WorkflowType }
     * </ul>
     * 
     * 
     * @return
     *     返される {@link WorkflowType }
     */
    public List<WorkflowType> getWorkflow() {
        // Never returns null: a list that was absent from the XML yields an empty list here.
        if (workflow == null) {
            workflow = new ArrayList<WorkflowType>();
        }
        return this.workflow;
    }

}
