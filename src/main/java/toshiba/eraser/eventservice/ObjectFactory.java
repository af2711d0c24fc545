/*
 * Supplies one creation method for each request, response and data type of the event-subscription
 * service. Each method returns a new object from the type's no-argument constructor, with every
 * field unset. The @XmlRegistry mark lets a JAXB context built for this package find these types
 * through this class. Nothing is cached or shared between calls, so callers fill in each returned
 * object themselves before marshalling it.
 */
package toshiba.eraser.eventservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the toshiba.eraser.eventservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * 指定したデバイスイベントの通知を登録する。
     *
     */
    public SubscribeDeviceEvent createSubscribeDeviceEvent() {
        // Each call yields a separate object, so two requests never share state through this
        // factory.
        return new SubscribeDeviceEvent();
    }

    /**
     * デバイスイベント名の一覧。
     *
     */
    public DeviceEventNameListType createDeviceEventNameListType() {
        return new DeviceEventNameListType();
    }

    /**
     * イベントの登録情報。
     *
     */
    public SubscriptionInfoType createSubscriptionInfoType() {
        // The same SubscriptionInfoType serves as the required SubscriptionInfo of the device,
        // document, user and workflow renewal requests.
        return new SubscriptionInfoType();
    }

    /**
     * SubscribeDeviceEventの登録結果。
     *
     */
    public SubscribeDeviceEventResponse createSubscribeDeviceEventResponse() {
        return new SubscribeDeviceEventResponse();
    }

    /**
     * RegistがSetしたイベント名のうち、登録を更新したいイベントを指定する。
     *
     */
    public RenewDeviceEventSubscription createRenewDeviceEventSubscription() {
        // Both EventNameList and SubscriptionInfo start null. SubscriptionInfo is declared
        // required, but its setter does not enforce that, so the caller must set it before
        // sending.
        return new RenewDeviceEventSubscription();
    }

    /**
     * RenewDeviceEventSubscriptionの更新結果。
     *
     */
    public RenewDeviceEventSubscriptionResponse createRenewDeviceEventSubscriptionResponse() {
        // Result stays null until setResult is called on the returned object.
        return new RenewDeviceEventSubscriptionResponse();
    }

    /**
     * 指定したデバイスイベントの通知解除を登録する。
     *
     */
    public UnsubscribeDeviceEvent createUnsubscribeDeviceEvent() {
        return new UnsubscribeDeviceEvent();
    }

    /**
     * UnsubscribeDeviceEventの解除結果。
     *
     */
    public UnsubscribeDeviceEventResponse createUnsubscribeDeviceEventResponse() {
        return new UnsubscribeDeviceEventResponse();
    }

    /**
     * デバイスのイベント通知の登録情報を全て取得する。
     *
     */
    public GetAllDeviceEventSubscriptionInfo createGetAllDeviceEventSubscriptionInfo() {
        // The request type has no fields, so this object marshals to an empty
        // getAllDeviceEventSubscriptionInfo element.
        return new GetAllDeviceEventSubscriptionInfo();
    }

    /**
     * GetAllDeviceEventSubscriptionInfo処理結果。
     *
     */
    public GetAllDeviceEventSubscriptionInfoResponse createGetAllDeviceEventSubscriptionInfoResponse() {
        // The list field starts null; the first call to getEventListSubscriptionInfo replaces it
        // with an empty ArrayList, and later adds go into that list.
        return new GetAllDeviceEventSubscriptionInfoResponse();
    }

    /**
     * デバイスイベントの登録リスト情報。
     *
     */
    public DeviceEventListSubscriptionInfoType createDeviceEventListSubscriptionInfoType() {
        // Objects made here are the entries of the list held by
        // GetAllDeviceEventSubscriptionInfoResponse.
        return new DeviceEventListSubscriptionInfoType();
    }

    /**
     * 指定したユーザーイベントの通知を登録する。
     *
     */
    public SubscribeUserEvent createSubscribeUserEvent() {
        return new SubscribeUserEvent();
    }

    /**
     * ユーザイベント名の一覧。
     *
     */
    public UserEventNameListType createUserEventNameListType() {
        return new UserEventNameListType();
    }

    /**
     * SubscribeUserEventの登録結果。
     *
     */
    public SubscribeUserEventResponse createSubscribeUserEventResponse() {
        return new SubscribeUserEventResponse();
    }

    /**
     * RegistがSetしたイベント名のうち、登録を更新したいイベントを指定する。
     *
     */
    public RenewUserEventSubscription createRenewUserEventSubscription() {
        // Has the same shape as the device renewal request, but its event list is a
        // UserEventNameListType.
        return new RenewUserEventSubscription();
    }

    /**
     * RenewUserEventSubscriptionの更新結果。
     *
     */
    public RenewUserEventSubscriptionResponse createRenewUserEventSubscriptionResponse() {
        return new RenewUserEventSubscriptionResponse();
    }

    /**
     * 指定したユーザーイベントの通知解除を登録する。
     *
     */
    public UnsubscribeUserEvent createUnsubscribeUserEvent() {
        return new UnsubscribeUserEvent();
    }

    /**
     * UnsubscribeUserEventの解除結果。
     *
     */
    public UnsubscribeUserEventResponse createUnsubscribeUserEventResponse() {
        return new UnsubscribeUserEventResponse();
    }

    /**
     * ユーザーのイベント通知の登録情報を全て取得する。
     *
     */
    public GetAllUserEventSubscriptionInfo createGetAllUserEventSubscriptionInfo() {
        // Like the device variant, it carries no fields and marshals to an empty element.
        return new GetAllUserEventSubscriptionInfo();
    }

    /**
     * GetAllUserEventSubscriptionInfo処理結果。
     *
     */
    public GetAllUserEventSubscriptionInfoResponse createGetAllUserEventSubscriptionInfoResponse() {
        // As with the device response, the list is created only on first access through its
        // getter.
        return new GetAllUserEventSubscriptionInfoResponse();
    }

    /**
     * ユーザーのイベントの登録リスト情報。
     *
     */
    public UserEventListSubscriptionInfoType createUserEventListSubscriptionInfoType() {
        return new UserEventListSubscriptionInfoType();
    }

    /**
     * 指定したワークフローイベントの通知を登録する。
     *
     */
    public SubscribeWorkflowEvent createSubscribeWorkflowEvent() {
        return new SubscribeWorkflowEvent();
    }

    /**
     * ワークフローイベントの一覧。
     *
     */
    public WorkflowEventNameListType createWorkflowEventNameListType() {
        return new WorkflowEventNameListType();
    }

    /**
     * SubscribeWorkflowEventの登録結果。
     *
     */
    public SubscribeWorkflowEventResponse createSubscribeWorkflowEventResponse() {
        return new SubscribeWorkflowEventResponse();
    }

    /**
     * RegistがSetしたイベント名のうち、登録を更新したいイベントを指定する。
     *
     */
    public RenewWorkflowEventSubscription createRenewWorkflowEventSubscription() {
        // Unlike the device and user renewals, this request also carries an optional WorkflowId,
        // which starts null.
        return new RenewWorkflowEventSubscription();
    }

    /**
     * RenewWorkflowEventSubscriptionの更新結果。
     *
     */
    public RenewWorkflowEventSubscriptionResponse createRenewWorkflowEventSubscriptionResponse() {
        return new RenewWorkflowEventSubscriptionResponse();
    }

    /**
     * 指定したワークフローイベントの通知解除を登録する。
     *
     */
    public UnsubscribeWorkflowEvent createUnsubscribeWorkflowEvent() {
        return new UnsubscribeWorkflowEvent();
    }

    /**
     * UnsubscribeWorkflowEventの解除結果。
     *
     */
    public UnsubscribeWorkflowEventResponse createUnsubscribeWorkflowEventResponse() {
        return new UnsubscribeWorkflowEventResponse();
    }

    /**
     * ワークフローのイベント通知の登録情報を全て取得する。
     *
     */
    public GetAllWorkflowEventSubscriptionInfo createGetAllWorkflowEventSubscriptionInfo() {
        return new GetAllWorkflowEventSubscriptionInfo();
    }

    /**
     * ワークフローのGetAllWorkflowEventSubscriptionInfo処理結果。
     *
     */
    public GetAllWorkflowEventSubscriptionInfoResponse createGetAllWorkflowEventSubscriptionInfoResponse() {
        // A null list and an empty one both marshal with no EventListSubscriptionInfo elements.
        return new GetAllWorkflowEventSubscriptionInfoResponse();
    }

    /**
     * ワークフローイベントの登録リスト情報。
     *
     */
    public WorkflowEventListSubscriptionInfoType createWorkflowEventListSubscriptionInfoType() {
        return new WorkflowEventListSubscriptionInfoType();
    }

    /**
     * 登録されたイベントに対する通知を送るバインディング。
     *
     */
    public DeviceEventNotification createDeviceEventNotification() {
        return new DeviceEventNotification();
    }

    /**
     * デバイスの用紙やエラー発生等の基本的なイベントのデータ構造。
     *
     */
    public DeviceEventType createDeviceEventType() {
        // DeviceEventType is listed in EventType's @XmlSeeAlso, so the same context can read it
        // where an EventType is declared.
        return new DeviceEventType();
    }

    /**
     * ログインイベントやログアウトイベントの通知を送るバインディング
     *
     */
    public UserEventNotification createUserEventNotification() {
        return new UserEventNotification();
    }

    /**
     * ユーザー情報イベントに対する通知のデータ構造。
     *
     */
    public UserEventType createUserEventType() {
        return new UserEventType();
    }

    /**
     * ジョブ状態要素の発生時の通知を管理するサービス。
     *
     */
    public WorkflowEventNotification createWorkflowEventNotification() {
        return new WorkflowEventNotification();
    }

    /**
     * ワークフローイベントに対する通知のデータ構造。
     *
     */
    public WorkflowEventType createWorkflowEventType() {
        return new WorkflowEventType();
    }

    /**
     * 基本的なイベントに付随する詳細情報。
     *
     */
    public DetailType createDetailType() {
        // A DetailType from here is passed to EventType.setDetail; Detail is the one optional
        // element of EventType.
        return new DetailType();
    }

    /**
     * 基本的なイベントのタイプデータ構造
     *
     */
    public EventType createEventType() {
        // Name, deviceID and detail all start null. Name and DeviceID are declared required, so
        // set both before marshalling.
        return new EventType();
    }

    /**
     * ワークフロー処理のステータス情報の格納ブロック。WorkflowStatusTypeに対応。
     *
     */
    public WorkflowInfoType createWorkflowInfoType() {
        return new WorkflowInfoType();
    }

    /**
     * イベント登録の状態情報
     *
     */
    public StatusActiveType createStatusActiveType() {
        return new StatusActiveType();
    }

    /**
     * ドキュメント管理のイベントに対する通知のデータ構造。
     *
     */
    public DocumentEventType createDocumentEventType() {
        return new DocumentEventType();
    }

}
