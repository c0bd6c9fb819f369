package alma.lifecycle.stateengine.action;

import alma.entity.xmlbinding.obsproject.ObsProgramT;
import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.obsproject.ObsUnitSetT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice;
import alma.entity.xmlbinding.ousstatus.OUSStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.schedblock.SchedBlock;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.lifecycle.persistence.domain.Account;
import alma.lifecycle.persistence.domain.AccountDelegation;
import alma.lifecycle.persistence.domain.AuthorType;
import alma.lifecycle.persistence.domain.ProjectOperations;
import alma.lifecycle.persistence.domain.SchedBlockViewLite;
import alma.lifecycle.stateengine.constants.LifeCycleType;
import alma.lifecycle.transition.StateTransition;
import alma.obops.mailmerge.MailMerger;
import alma.obops.mailmerge.ObopsConfigMailMerger;

import jakarta.mail.BodyPart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * A PostTransitionAction that will send email after the transition has occured
 * if desired.
 * </p>
 * Since email is a relatively time-consuming process, the email is sent in a
 * separate thread to increase possible throughput in the calling system.
 * </p>
 *
 */
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class PostTransitionEmailAction extends PostTransitionAbstractAction implements EmailAction {

    private final Logger logger = Logger.getLogger(PostTransitionEmailAction.class.getName());

    /**
     * Placeholders: the Snoopi user type, the project UID and, for the SB form, the SB UID, each
     * with "/" replaced by "|".
     */
    protected static final String SNOOPI_URL = "https://asa.alma.cl/snoopi/#%s/project-tree/%s";
    protected static final String SNOOPI_SB_URL = "https://asa.alma.cl/snoopi/#%s/project-tree/%s/schedblock-details/%s";
    protected static final String PT_URL = "https://asa.alma.cl/protrack?";
    protected static final String PT_PROJ_URL = "https://asa.alma.cl/protrack?projectUid=%s";
    protected static final String PT_OUS_URL = "https://asa.alma.cl/protrack?ousStatusUid=%s";
    protected static final String PT_SB_URL = "https://asa.alma.cl/protrack?schedBlockUid=%s";

    /**
     * The email template to be used with the MailMerge facility.
     */
    protected String emailTemplate;

    /**
     * An optional comma-separated mailing list to send the email to when the
     * transition occurs.
     */
    protected String mailingList;

    /**
     * Send to the Contact Scientist of the project when the transition has
     * occured.
     */
    protected boolean sendToCS;

    /**
     * Send to the Phase 2 Contact when the transition has occured.
     */
    protected boolean sendToP2G;

    /**
     * Send to the PI of the project when the transition has occured.
     */
    protected boolean sendToPI;

    /**
     * Send to the collaboration PIs (Co-PI) of the project when the transition
     * has occured. Email may include a URL to the project in Snoopi for the
     * author type.
     */
    protected boolean sendToCOPIs;

    /**
     * Send to the collaborators (Co-I) of the project when the transition has
     * occured. Email may include a URL to the project in Snoopi for the
     * author type.
     */
    protected boolean sendToCOIs;

    /**
     * Send to the PI's delegees of the "DATA" delegation type on this project.
     */
    protected boolean sendToDataDelegees;

    /**
     * Send to the PI's delegees of the "PHASE2" delegation type on this
     * project. Email may include a URL to the project in Snoopi for the
     * delegee.
     */
    protected boolean sendToPhase2Delegees;

    /**
     * These flags are consulted only when an OUSStatus is passed; each enables email for one OUS
     * kind.
     */
    protected boolean sendForSGOUS;
    protected boolean sendForGOUS;
    protected boolean sendForMOUS;

    /**
     * When true, FULLYOBSERVED SBs are left out of CHILD_SB_NAMES and of the singular/plural
     * count.
     */
    protected boolean timedOutSbNamesOnly;

    private MailMerger mailMerger;

    /**
     * Sending runs on a new thread. The class is annotated REQUIRES_NEW, so its work runs in its
     * own transaction rather than the caller's.
     */
    public PostTransitionEmailAction() {
        super();

        // Send email in new thread.
        setStartInNewThread(true);
    }

    public void setMailingList(String mailingList) {
        this.mailingList = mailingList;
    }

    public void setSendToCS(boolean sendToCS) {
        this.sendToCS = sendToCS;
    }

    public void setSendToP2G(boolean sendToP2g) {
        this.sendToP2G = sendToP2g;
    }

    public void setSendToPI(boolean sendToPI) {
        this.sendToPI = sendToPI;
    }

    public void setSendToCOPIs(boolean sendToCOPIs) {
        this.sendToCOPIs = sendToCOPIs;
    }

    public void setSendToCOIs(boolean sendToCOIs) {
        this.sendToCOIs = sendToCOIs;
    }

    public void setSendToDataDelegees(boolean sendToDataDelegees) {
        this.sendToDataDelegees = sendToDataDelegees;
    }

    public void setSendToPhase2Delegees(boolean sendToPhase2Delegees) {
        this.sendToPhase2Delegees = sendToPhase2Delegees;
    }

    public void setEmailTemplate(String emailTemplate) {
        this.emailTemplate = emailTemplate;
    }

    public void setMailMerger(MailMerger mailMerger) {
        this.mailMerger = mailMerger;
    }

    public void setSendForSGOUS(boolean sendForSGOUS) {
        this.sendForSGOUS = sendForSGOUS;
    }

    public void setSendForGOUS(boolean sendForGOUS) {
        this.sendForGOUS = sendForGOUS;
    }

    public void setSendForMOUS(boolean sendForMOUS) {
        this.sendForMOUS = sendForMOUS;
    }

    /**
     * Set param to true if fully observed SBs are to be left out of the listed SB names.
     * @param toSbOnly
     */
    public void setTimedOutSbNamesOnly(boolean toSbOnly) {
        this.timedOutSbNamesOnly = toSbOnly;
    }

    /**
     * Created lazily when no MailMerger was injected. The warning is logged only on first use.
     */
    public MailMerger getMailMerger() {
        if (mailMerger == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning("Using an ObopsconfigMailMerger instance that should have been injected instead of "
                        + "hardcoded. Please check the application's spring context and make sure it declares a valid mailMerger bean");
            }
            mailMerger = new ObopsConfigMailMerger();
        }
        return mailMerger;
    }

    protected boolean preExecutionCheck(SBStatus sbStatus, OUSStatus ousStatus, ProjectStatus projectStatus) {
        // if OUSStatus, check if for which statuses we should send the email
        if (ousStatus != null) {
            // An OUS transition passes only if its kind (SGOUS, GOUS or MOUS) has its flag set.
            // When no OUSStatus is given, the check always passes.
            if ((sendForSGOUS && isSGOUS(ousStatus)) || (sendForGOUS && isGOUS(ousStatus))
                    || (sendForMOUS && isMOUS(ousStatus))) {
                return true;
            }
            return false;
        }
        return true;
    }

    /*
     * Sends the email for the SBStatus of the given SchedBlock, for science projects only.
     */
    @Override
    public void execute(String schedBlockUid) {
        try {
            SchedBlock schedBlock = getSchedBlock(schedBlockUid);
            // Only projects whose code maps to ProjectType.SCI get email from this entry point;
            // all others return silently.
            ObsProject obsProject = getObsProject(schedBlock.getObsProjectRef().getEntityId());
            LifeCycleType.ProjectType projectType = LifeCycleType.ProjectType.fromProjectCode(obsProject.getCode());
            if (projectType != LifeCycleType.ProjectType.SCI) {
                return;
            }
            SBStatusEntityT sbStatusEntityT = new SBStatusEntityT();
            sbStatusEntityT.setEntityId(schedBlock.getSBStatusRef().getEntityId());
            SBStatus sbStatus = stateArchive.getSBStatus(sbStatusEntityT);
            // Only the SBStatus is passed. With no OUSStatus the pre-execution check passes, and
            // with no transition the name is empty and STATE_TRANSITION is not set.
            this.execute(null, null, sbStatus, null, null, null, null);
        } catch (Exception e) {
            // Any failure, including a missing SchedBlock or project, is printed and the email is
            // skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void execute(ProjectStatus obsProjectStatus, OUSStatus ousStatus, SBStatus sbStatus, String subsystem,
            String userId, String stateChangeComment, StateTransition stateTransition) {

        String transitionName = "";
        if (stateTransition != null) {
            transitionName = stateTransition.getTransitionFullName();
        }

        // With all three OUS flags false, preExecutionCheck returns false for any OUSStatus. Such
        // a transition is logged here and then sends nothing.
        if ((ousStatus != null) && (!sendForSGOUS && !sendForGOUS && !sendForMOUS)) {
            logger.severe("PostTransitionEmailAction.execute() has been called for an OUSStatus transition: "
                    + transitionName
                    + ", but sendForSGOUS, sendForGOUS, and sendForMOUS are all false for that transition in stateSystemPostTransitionActions.xml");
        }

        if (!preExecutionCheck(sbStatus, ousStatus, obsProjectStatus)) {
            return;
        }

        // Without a template nothing is sent, even when recipients are configured.
        if (emailTemplate == null) {
            return;
        }

        logger.fine("PostTransitionEmailAction emailTemplate: " + emailTemplate);
        try {

            // obsProject is needed to get the list of collaborators
            // for the sendToCOPIs or sendToCOIs actions
            ObsProject obsProject = null;

            // The project is resolved from the most direct reference available: project status
            // first, then OUS, then SB.
            if (obsProjectStatus != null) {
                obsProject = getObsProject(obsProjectStatus.getObsProjectRef().getEntityId());
            } else if (ousStatus != null) {
                obsProject = getObsProject(ousStatus);
            } else if (sbStatus != null) {
                obsProject = getObsProject(sbStatus);
            }
            if (obsProject == null) {
                // no obsProject, nothing to do
                return;
            }

            // Get the PI for reuse in callee methods.
            Account piAccount = findByAccountId(obsProject.getPI());

            List<Map<String, String>> recipientParamMaps = getRecipientParamMaps(obsProject, ousStatus, sbStatus,
                    piAccount);

            // With no recipients the mail merge is never called.
            if (!recipientParamMaps.isEmpty()) { // no recipients, nothing to do

                logger.info("Sending email " + transitionName + " to the following recipients:");

                for (Map<String, String> recipientParams : recipientParamMaps) {
                    logger.info("recipientParams: " + recipientParams.toString());
                }

                // The parameters common to all recipients are added to each
                // recipient's parameters.
                Map<String, String> commonEmailParams = getCommonEmailParameters(sbStatus, ousStatus, obsProjectStatus,
                        subsystem, userId, stateChangeComment, stateTransition, obsProject, piAccount);
                // putAll lets the common values overwrite any per-recipient key with the same
                // name. Common keys must therefore never reuse EMAIL, RECIPIENT or
                // URL_TO_VIEW_ENTITY.
                for (Map<String, String> recipientParams : recipientParamMaps) {
                    recipientParams.putAll(commonEmailParams);
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("PostTransitionEmailAction emailParams: " + recipientParamMaps);
                }

                getMailMerger().mailMerge(emailTemplate, recipientParamMaps, null, null, // Strings specific for the app,
                                                                                         // can be NULL
                        "text/plain", new BodyPart[0]); // No Attachments.
            }
        } catch (Exception e) {
            // Failures are printed, not rethrown. The email for this transition is then dropped,
            // and the state change itself is unaffected by this action.
            e.printStackTrace();
        }
    }

    protected Map<String, String> getCommonEmailParameters(SBStatus schedBlockStatus, OUSStatus obsUnitSetStatus,
            ProjectStatus obsProjectStatus, String subsystem, String userId, String stateChangeComment,
            StateTransition stateTransition, ObsProject obsProject, Account piAccount) throws Exception {
        // LinkedHashMap keeps insertion order, so the logged parameters read in the order they are
        // added below.
        Map<String, String> emailParamMap = new LinkedHashMap<String, String>();

        if (userId != null) {
            emailParamMap.put("STATE_CHANGER_USERID", userId);

            // Get the STATE_CHANGER account object, again in case it's needed
            // by the callee.
            Account changerAccount = findByAccountId(userId);
            if (changerAccount != null) {
                emailParamMap.put("STATE_CHANGER_NAME",
                        changerAccount.getFirstName() + " " + changerAccount.getLastName());
            }
        }

        // Null comment or subsystem values are stored as null.
        emailParamMap.put("STATE_CHANGE_COMMENT", stateChangeComment);
        emailParamMap.put("SUBSYSTEM", subsystem);

        // We may have a null transition in some tests, so let's check.
        if (stateTransition != null) {
            emailParamMap.put("STATE_TRANSITION", stateTransition.getTransitionFullName());
        }

        // Stays null when neither an SBStatus nor an OUSStatus is given.
        String projectStatusEntityId = null;

        // getting the following Entity IDs from *Status objects as
        // they may not be passed if this PostTransitionEmailAction
        // is not associated with the top level entity
        // (i.e. Child or Delegee email actions in stateSystemPostTransitionActions.xml)
        if (schedBlockStatus != null) {
            emailParamMap.put("SB_STATUS_UID", schedBlockStatus.getSBStatusEntity().getEntityId());
            emailParamMap.put("SB_STATUS", getStateAndSubState(schedBlockStatus));
            emailParamMap.put("SB_ARCHIVE_UID", schedBlockStatus.getSchedBlockRef().getEntityId());
            emailParamMap.put("OUS_STATUS_UID", schedBlockStatus.getContainingObsUnitSetRef().getEntityId());
            projectStatusEntityId = schedBlockStatus.getProjectStatusRef().getEntityId();

            // if template contains SB_NAME, get SchedBlock from factory to obtain
            // the SB's name to be able to use it as a template parameter
            if (this.emailTemplate.contains("SB_NAME")) {
                SchedBlock sb = getSchedBlock(schedBlockStatus.getSchedBlockRef().getEntityId());
                emailParamMap.put("SB_NAME", sb.getName());
            }
        }

        if (obsUnitSetStatus != null) {
            // When both an SBStatus and an OUSStatus are given, the OUS values replace
            // OUS_STATUS_UID and projectStatusEntityId taken from the SB above.
            emailParamMap.put("OUS_STATUS_UID", obsUnitSetStatus.getOUSStatusEntity().getEntityId());
            emailParamMap.put("OUS_STATUS", getStateAndSubState(obsUnitSetStatus));
            projectStatusEntityId = obsUnitSetStatus.getProjectStatusRef().getEntityId();
        }

        // get obsProjectStatus from factory and only if template contains PROJECT_STATUS_UID
        // or PROJECT_ARCHIVE_UID or PROJECT_STATUS to prevent calling if unnecessary
        if (obsProjectStatus == null && (this.emailTemplate.contains("PROJECT_STATUS_UID")
                || this.emailTemplate.contains("PROJECT_ARCHIVE_UID") || this.emailTemplate.contains("PROJECT_STATUS"))) {
            obsProjectStatus = getProjectStatus(projectStatusEntityId);
        }

        if (obsProjectStatus != null) {
            emailParamMap.put("PROJECT_STATUS_UID", obsProjectStatus.getProjectStatusEntity().getEntityId());
            emailParamMap.put("PROJECT_STATUS", getStateAndSubState(obsProjectStatus));
            emailParamMap.put("PROJECT_ARCHIVE_UID", obsProjectStatus.getObsProjectRef().getEntityId());
        }

        if (obsProject != null) {
            emailParamMap.put("PROJECT_CODE", obsProject.getCode());
            emailParamMap.put("PROJECT_PI", obsProject.getPI());
        }

        if (piAccount != null) {
            emailParamMap.put("PI_FIRST_NAME", piAccount.getFirstName());
            emailParamMap.put("PI_LAST_NAME", piAccount.getLastName());
        }

        // if template contains CHILD_SB_NAMES, add a parameter for them
        if (this.emailTemplate.contains("CHILD_SB_NAMES") && obsProject != null) {
            // OUS transitions list that OUS's SBs; otherwise the whole project's SBs are listed.
            List<SchedBlockViewLite> schedBlockViews = null;
            if (obsUnitSetStatus != null) {
                schedBlockViews = getSchedBlockViewsByOusStatus(obsUnitSetStatus);
            } else {
                schedBlockViews = getSchedBlockViews(obsProject.getObsProjectEntity().getEntityId());
            }

            // ICT-17584 - if this attribute is true then post transition email will leave out fully observed SBs
            if (timedOutSbNamesOnly) {
                logger.fine("ICT-17584 - timedOutSbNamesOnly");
                schedBlockViews = schedBlockViews.stream()
                        .filter(sb -> sb.getStatusTStateType() != StatusTStateType.FULLYOBSERVED)
                        .collect(Collectors.toList());
            }

            // email template has special SB and SB plural versions
            boolean singular = schedBlockViews.size() == 1;
            emailParamMap.put("SB_SBS", singular ? "SB" : "SBs");
            emailParamMap.put("SB_HAS_HAVE", singular ? "has" : "have");
            emailParamMap.put("SB_THIS_THESE", singular ? "this" : "these");
            emailParamMap.put("SB_IT_THEY", singular ? "it" : "they");

            emailParamMap.put("CHILD_SB_NAMES", getSchedBlockNames(schedBlockViews));
        }

        return emailParamMap;
    }

    private String getStateAndSubState(StatusBaseT statusBaseT) {
        // Only the first "For" in the flags is rewritten. For example, state READY with flags
        // "AForB" gives "READY Afor B". Blank or null flags add nothing.
        String subState = StringUtils.hasText(statusBaseT.getFlags())
                ? " " + statusBaseT.getFlags().replaceFirst("For", "for ") : "";
        return statusBaseT.getStatus().getState().toString() + subState;
    }

    private String getSchedBlockNames(List<SchedBlockViewLite> schedBlockViews) {
        StringBuilder sbNames = new StringBuilder();
        // DELETED and CANCELED SBs are omitted and the rest joined with ", ". For example, A, B
        // (CANCELED), C gives "A, C". An empty list gives "".
        for (SchedBlockViewLite sbv : schedBlockViews) {
            if (sbv.getStatusTStateType() != StatusTStateType.DELETED
                    && sbv.getStatusTStateType() != StatusTStateType.CANCELED) {
                if (sbNames.length() > 0) {
                    sbNames.append(", ");
                }
                sbNames.append(sbv.getName());
            }
        }
        return sbNames.toString();
    }

    protected ObsUnitSetT getOUS(ObsProject obsProject, String partId) {
        ObsProgramT program = obsProject.getObsProgram();
        // A project without an ObsProgram has no OUS to search.
        if (program == null) {
            return null;
        }
        return getOUS(program.getObsPlan(), partId);
    }

    /**
     * Depth-first search returning the first OUS whose part ID matches. partId must not be null,
     * since equals is called on it.
     */
    private ObsUnitSetT getOUS(ObsUnitSetT ous, String partId) {
        if (ous == null) {
            return null;
        }
        if (partId.equals(ous.getEntityPartId())) {
            return ous;
        }
        ObsUnitSetTChoice choice = ous.getObsUnitSetTChoice();
        if ((choice == null) || (choice.getObsUnitSet() == null)) {
            return null;
        }
        for (ObsUnitSetT childOUS : choice.getObsUnitSet()) {
            ObsUnitSetT theOUS = this.getOUS(childOUS, partId);
            if (theOUS != null) {
                return theOUS;
            }
        }
        return null;
    }

    /**
     * Add email and tabular text to the Array of email parameters, based on the
     * Account object. Any NULL objects will be ignored, with no consequences to
     * the caller.
     * <p>
     * Optional additional parameters can optionally be added to the parameters
     * injected into the mail merge.
     */
    protected void addParamsPerRecipient(Account account, List<Map<String, String>> recipientMaps,
            EmailParam... recipientSpecificParams) {
        // Null accounts and accounts that opted out of notifications are skipped without error.
        if ((account != null) && account.isReceiveEmailNotifications()) {
            addParamsPerRecipient(account.getFirstName(), account.getLastName(), account.getEmail(), recipientMaps,
                    recipientSpecificParams);
        }
    }

    /**
     * Add email and tabular text to the Array of email parameters, based on
     * First Name, Last Name and Email Address.
     * <p>
     * Optional additional parameters can optionally be added to the parameters
     * injected into the mail merge.
     */
    protected void addParamsPerRecipient(String firstName, String lastName, String email,
            List<Map<String, String>> recipientMaps, EmailParam... recipientSpecificParams) {

        // ICT-25135 - do not repeat the same email address if it is used by several accounts
        // with different IDs

        if (recipientMaps.stream().anyMatch(rp -> rp.get("EMAIL").contains("<" + email + ">"))) {
            // do nothing and just log the string and return
            logger.info("ICT-25135 - email address is already in the list, not adding a duplicate for: " + email);
            return;
        }

        Map<String, String> recipientParams = new HashMap<String, String>();
        // Names are concatenated as given, so a null first or last name appears as "null" here.
        // The mailing list passes "" and "all", which gives " all <address>".
        recipientParams.put("EMAIL", firstName + " " + lastName + " <" + email + ">");
        recipientParams.put("RECIPIENT",
                (firstName != null ? firstName + " " : "") + (lastName != null ? lastName : ""));
        // A null varargs array or a null entry is skipped. getPtUrlParam and getSnoopiUrlParam
        // return null when the template has no URL_TO_VIEW_ENTITY, so no URL key is added then.
        if (recipientSpecificParams != null) {
            for (EmailParam param : recipientSpecificParams) {
                if (param != null) {
                    recipientParams.put(param.getKey(), param.getValue());
                }
            }
        }
        recipientMaps.add(recipientParams);
    }

    /**
     * Builds the parameter maps of the recipients that should receive the email.
     */
    protected List<Map<String, String>> getRecipientParamMaps(ObsProject obsProject, OUSStatus ousStatus,
            SBStatus sbStatus, Account piAccount) {
        List<Map<String, String>> recipientParamMaps = new ArrayList<Map<String, String>>();

        EmailParam ptUrl = getPtUrlParam(obsProject, ousStatus, sbStatus);

        // Add the optional mailing list as a recipient.
        if (this.mailingList != null) {
            // The list is split on commas, blank entries are dropped and the rest trimmed. For
            // example, "a@x, ,b@x" yields two recipients.
            Stream.of(this.mailingList.split(",")).filter(addy -> StringUtils.hasText(addy))
                    .forEach(addy -> addParamsPerRecipient("", "all", addy.trim(), recipientParamMaps, ptUrl));
        }

        // We may or may not need journey with the ProjectOperations object.
        // So optimize and only query for it if it's needed
        if (sendToCS || sendToP2G) {
            ProjectOperations projOp = getProjectOperations(obsProject);
            if (projOp != null) {
                if (sendToCS) {
                    // Add in the Contact Scientist from the ProjectOperations
                    // object
                    Account contactSciAccount = findByAccountId(projOp.getContactScientist());
                    if (contactSciAccount != null) {
                        addParamsPerRecipient(contactSciAccount, recipientParamMaps, ptUrl);
                    }
                }
                if (sendToP2G) {
                    Account p2gAccount = findByAccountId(projOp.getP2g());
                    if (p2gAccount != null) {
                        addParamsPerRecipient(p2gAccount, recipientParamMaps, ptUrl);
                    }
                }
            }
        }

        // The author list is loaded once and shared by the Co-PI and Co-I passes. The PI comes
        // from piAccount instead.
        if (sendToPI || sendToCOPIs || sendToCOIs) {
            // Get the list of authors
            List<AuthorType> authorTypes = getAuthorTypes(obsProject);

            // if the list is needed, we might or might not need it
            // (again optimize for when it's not needed).
            if (sendToPI) {
                // the email to pi and copis should include a URL to
                // snoopi for the specific type of user
                addParamsPerRecipient(piAccount, recipientParamMaps,
                        getSnoopiUrlParam(obsProject, ousStatus, sbStatus, "pi"));
            }

            if (sendToCOPIs) {
                addAuthTypeToParams(obsProject, ousStatus, sbStatus, recipientParamMaps, authorTypes, "copi");
            }

            if (sendToCOIs) {
                addAuthTypeToParams(obsProject, ousStatus, sbStatus, recipientParamMaps, authorTypes, "coi");
            }
        }

        // Get the list of delegees
        if ((sendToDataDelegees || sendToPhase2Delegees) && piAccount != null) {
            // Delegations are read from the PI's account. Only those for this project's code are
            // kept, and DATA and PHASE2 types are compared case-insensitively, each gated by its
            // own flag.
            Set<AccountDelegation> accountDelegations = piAccount.getAccountDelegations();
            String code = obsProject.getCode();

            for (AccountDelegation accountDelegation : accountDelegations) {
                // selects either by different check for Data and Phase2 or for both flags
                if (accountDelegation.getProjectCode().equals(code) && ((sendToDataDelegees
                        && "DATA".equalsIgnoreCase(accountDelegation.getDelegationType()) || // for Data-transfer
                        (sendToPhase2Delegees && "PHASE2".equalsIgnoreCase(accountDelegation.getDelegationType()))))) {

                    // the email to a delegee should include a URL to
                    // snoopi for the specific type of user
                    addParamsPerRecipient(accountDelegation.getDelegee(), recipientParamMaps,
                            getSnoopiUrlParam(obsProject, ousStatus, sbStatus, "delegee"));
                }
            }
        }

        return recipientParamMaps;
    }

    private EmailParam getPtUrlParam(ObsProject obsProject, OUSStatus ousStatus, SBStatus sbStatus) {
        // if template contains URL_TO_VIEW_ENTITY, create a URL param for it
        if (this.emailTemplate.contains("URL_TO_VIEW_ENTITY")) {
            String ptUrl = null;
            // The most specific entity wins: SB first, then OUS, then the project.
            if (sbStatus != null) {
                ptUrl = String.format(PT_SB_URL, sbStatus.getSchedBlockRef().getEntityId());
            } else if (ousStatus != null) {
                ptUrl = String.format(PT_OUS_URL, ousStatus.getOUSStatusEntity().getEntityId());
            } else {
                ptUrl = String.format(PT_PROJ_URL, obsProject.getObsProjectEntity().getEntityId());
            }

            return new EmailParam("URL_TO_VIEW_ENTITY", ptUrl);
        }

        return null;
    }

    private EmailParam getSnoopiUrlParam(ObsProject obsProject, OUSStatus ousStatus, SBStatus sbStatus,
            String userType) {
        // if template contains URL_TO_VIEW_ENTITY, create a URL param for it
        if (this.emailTemplate.contains("URL_TO_VIEW_ENTITY") && obsProject != null && userType != null) {
            // Slashes in entity IDs are replaced by "|" before going into the URL fragment, so
            // "a/b/c" becomes "a|b|c".
            String prjUID = obsProject.getObsProjectEntity().getEntityId().replace("/", "|");

            if (sbStatus != null) {
                String sbUID = sbStatus.getSchedBlockRef().getEntityId().replace("/", "|");
                String snoopiSbUrl = String.format(SNOOPI_SB_URL, userType, prjUID, sbUID);
                return new EmailParam("URL_TO_VIEW_ENTITY", snoopiSbUrl);
            }

            // note that ousUID are not managed by Snoopi so for these cases
            // the url fallbacks to the project UID
            String snoopiUrl = String.format(SNOOPI_URL, userType, prjUID);
            return new EmailParam("URL_TO_VIEW_ENTITY", snoopiUrl);
        }

        return null;
    }

    private void addAuthTypeToParams(ObsProject obsProject, OUSStatus ousStatus, SBStatus sbStatus,
            List<Map<String, String>> recipientParamMaps, List<AuthorType> authorTypes, String authTypeToAdd) {
        for (AuthorType authorType : authorTypes) {
            // The lowercased author type becomes the user-type segment of the Snoopi URL, for
            // example "copi" or "coi".
            String authType = authorType.getAuthorType().toLowerCase();
            if (authTypeToAdd.equalsIgnoreCase(authType)) {
                Account account = findByAccountId(authorType.getUserid());
                if (account != null) {
                    // the email to pi, copis and coi should include a URL to
                    // snoopi for the specific type of user
                    addParamsPerRecipient(account, recipientParamMaps,
                            getSnoopiUrlParam(obsProject, ousStatus, sbStatus, authType));
                }
            }
        }
    }

    protected boolean isSGOUS(OUSStatus ousStatus) {
        return stateArchive.isSGOUS(ousStatus);
    }

    protected boolean isGOUS(OUSStatus ousStatus) {
        return stateArchive.isGOUS(ousStatus);
    }

    protected boolean isMOUS(OUSStatus ousStatus) {
        return stateArchive.isMOUS(ousStatus);
    }

}
