/*
 * Builds a catalogue of project-management process entries and returns it as one ArrayList of 618
 * Summary objects in a fixed order. The only method, createList, keeps two local strings, Process
 * and ProcessDesc. They are reassigned at the head of each of 47 blocks, and every constructor
 * call in a block reads whatever they hold at that moment. Each call passes eight positional
 * values: a running number, a block number, the two shared strings, a value of 1, 2 or 3, an item
 * name, an item definition, and a wider grouping number that steps from 1 to 10. Nothing is read
 * from outside the method, so repeated calls pass identical arguments in identical order.
 */
package com.qualedor.pmpsummary;

import java.util.ArrayList;

/**
 * Has no fields, so the class keeps no state between calls; all work happens inside the static
 * method, and callers reach it as AllProcess.createList() without needing an instance. Summary has
 * no import here, so it resolves to a class in this same package.
 */
public final class AllProcess {

    /**
     * Allocates a new list on every call, so a caller that sorts, filters or removes entries does
     * not change the list that another call returns. Entries are appended with running numbers 1
     * to 618 and no gaps, so an entry's list index is its first constructor argument minus one.
     * For example, index 0 holds 1, index 62 holds 63, and index 617 holds 618. Inserting an entry
     * in the middle breaks that relation for every later entry unless all of them are renumbered.
     */
    public static ArrayList<Summary> createList() {

        // No initial capacity is given, so the list grows as the 618 entries are appended. The
        // order of the add calls below is exactly the order in which the entries sit in the
        // returned list.
        ArrayList<Summary> summaries = new ArrayList<>();

        // Process and ProcessDesc hold the values for the current block. Each add call passes
        // their current references. Reassigning them later therefore leaves entries already built
        // untouched, because Java evaluates arguments at the moment of the call and strings cannot
        // be changed in place.
        String Process ="Develop Project Charter";
        // First block, block number 1, ids 1 to 8. It has five entries with third-group value 1
        // (ids 1 to 5), two with 2 (ids 6 and 7) and one with 3 (id 8). The + between literal
        // pieces yields one constant string; the line breaks and indentation between pieces add no
        // characters to it.
        String ProcessDesc ="is the process of developing a document that formally authorizes the existence " +
                "of a project and provides the project manager with the authority to apply " +
                "organizational resources to project activities";
        //1
        summaries.add(new Summary(1,1,Process,ProcessDesc,1,"Project statement of work",
                "is a narrative description of products, services, or results to be delivered by " +
                        "a project.",1));
        //2
        summaries.add(new Summary(2,1,Process,ProcessDesc,1,"Business case",
                "A documented economic feasibility study used to establish validity of the benefits " +
                        "of a selected component lacking sufficient definition and that is used as a basis " +
                        "for the authorization of further project management activities.",1));
        //3
        summaries.add(new Summary(3,1,Process,ProcessDesc,1,"Agreements",
                "Any document or communication that defies the initial intentions of a project."
                ,1));
        //4
        summaries.add(new Summary(4,1,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",1));
        //5
        summaries.add(new Summary(5,1,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",1));
        //6
        summaries.add(new Summary(6,1,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",1));
        //7
        summaries.add(new Summary(7,1,Process,ProcessDesc,2,"Facilitation techniques",
                "Brainstorming, conflict resolution, problem solving, and meeting management are key techniques used by facilitators to help teams and individuals achieve agreement to accomplish project activities.",1));
        //8
        summaries.add(new Summary(8,1,Process,ProcessDesc,3,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",1));
        //9
        Process ="Develop Project Management Plan";
        // Process is reassigned just above and ProcessDesc here, both before the first add of
        // block 2, so ids 9 to 15 all receive the new pair. Moving either assignment below an add
        // would give that entry the previous block's text. Block 2 holds four entries with value
        // 1, two with 2 and one with 3, seven in all, and ties block 43 as the smallest block.
        ProcessDesc ="The process of defining, preparing, and coordinating all subsidiary plans and integrating them into a comprehensive project management plan.";
        // The block number steps from 1 to 2 here, while the last argument stays 1. Project
        // charter, given value 3 at id 8 in block 1, reappears here with value 1. The same name
        // occurs in several blocks, so a lookup by name alone returns more than one entry. Project
        // charter also appears with value 1 at ids 64, 74, 90, 131, 241, 438 and 578.
        summaries.add(new Summary(9,2,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",1));
        //10
        summaries.add(new Summary(10,2,Process,ProcessDesc,1,"Outputs from other processes","Outputs from many of the other processes are integrated to create the project management plan.",1));
        //11
        summaries.add(new Summary(11,2,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",1));
        //12
        summaries.add(new Summary(12,2,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",1));
        //13
        summaries.add(new Summary(13,2,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",1));
        //14
        summaries.add(new Summary(14,2,Process,ProcessDesc,2,"Facilitation techniques",
                "Brainstorming, conflict resolution, problem solving, and meeting management are key techniques used by facilitators to help teams and individuals achieve agreement to accomplish project activities.",1));
        //15
        summaries.add(new Summary(15,2,Process,ProcessDesc,3,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",1));
        //16
        Process ="Direct and Manage Project Work";
        ProcessDesc ="The process of leading and performing the work defined in the project management plan and implementing approved changes to achieve the project\u2019s objectives.";
        // Project management plan, produced with value 3 at id 15, opens this block with value 1.
        // Its definition is written out again in full rather than shared through a constant, and
        // the same holds for every repeated name in the method. Changing the wording of a
        // definition therefore means editing each copy.
        summaries.add(new Summary(16,3,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",1));
        //17
        summaries.add(new Summary(17,3,Process,ProcessDesc,1,"Approved change requests","A change request that has been processed through the integrated change control process and approved.",1));
        //18
        summaries.add(new Summary(18,3,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",1));
        //19
        summaries.add(new Summary(19,3,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",1));
        //20
        summaries.add(new Summary(20,3,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",1));
        //21
        summaries.add(new Summary(21,3,Process,ProcessDesc,2,"Project management information system",
                "An information system consisting of the tools and techniques used to gather, integrate, and disseminate the outputs of project management processes.",1));
        //22
        summaries.add(new Summary(22,3,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",1));
        //23
        summaries.add(new Summary(23,3,Process,ProcessDesc,3,"Deliverables",
                "A deliverable is any unique and verifiable product, result or capability to perform a service that is required to be produced to complete a process, phase, or project.",1));
        //24
        summaries.add(new Summary(24,3,Process,ProcessDesc,3,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",1));
        //25
        summaries.add(new Summary(25,3,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",1));
        //26
        summaries.add(new Summary(26,3,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",1));
        //27
        summaries.add(new Summary(27,3,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",1));
        //28
        Process ="Monitor and Control Project Work";
        // Block 4 spans ids 28 to 42, fifteen entries: seven with value 1, four with 2 and four
        // with 3. It is the largest block so far. Its group-3 entries Change requests and Work
        // performance reports (ids 39 and 40) show up with value 1 in the very next block.
        ProcessDesc ="The process of tracking, reviewing, and reporting the progress to meet the performance objectives defined in the project management plan.";
        // Block number 4, last argument still 1. Project management plan, Enterprise environmental
        // factors, Organizational process assets and Expert judgment all recur from block 3, each
        // with the same third-group value it had there. Schedule forecasts and Cost forecasts make
        // their first appearance here, both with value 1.
        summaries.add(new Summary(28,4,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",1));
        //29
        summaries.add(new Summary(29,4,Process,ProcessDesc,1,"Schedule forecasts","Estimates or predictions of conditions and events in the project\u2019s future based on information and knowledge available at the time the schedule is calculated.",1));
        //30
        summaries.add(new Summary(30,4,Process,ProcessDesc,1,"Cost forecasts","The cost forecasts are derived from progress against the cost baseline and computed estimates to complete (ETC).",1));
        //31
        summaries.add(new Summary(31,4,Process,ProcessDesc,1,"Validated changes","Approved changes that result from the Perform Integrated Change Control " +
                "process require validation to ensure that the change was appropriately " +
                "implemented.",1));
        //32
        summaries.add(new Summary(32,4,Process,ProcessDesc,1,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",1));
        //33
        summaries.add(new Summary(33,4,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",1));
        //34
        summaries.add(new Summary(34,4,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",1));
        //35
        summaries.add(new Summary(35,4,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",1));
        //36
        summaries.add(new Summary(36,4,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",1));
        //37
        summaries.add(new Summary(37,4,Process,ProcessDesc,2,"Project management information system",
                "An information system consisting of the tools and techniques used to gather, integrate, and disseminate the outputs of project management processes.",1));
        //38
        summaries.add(new Summary(38,4,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",1));
        //39
        summaries.add(new Summary(39,4,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",1));
        //40
        summaries.add(new Summary(40,4,Process,ProcessDesc,3,"Work performance reports",
                "The physical or electronic representation of work performance information compiled in project documents, intended to generate decisions, actions, or awareness.",1));
        //41
        summaries.add(new Summary(41,4,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",1));
        //42
        summaries.add(new Summary(42,4,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",1));
        //43
        Process ="Perform Integrated Change Control";
        // Block 5 covers ids 43 to 54: five entries with value 1, three with 2 and four with 3.
        // Approved change requests, used with value 1 at id 17 in block 3, is produced here with
        // value 3 at id 51. It reappears with value 1 at ids 336 and 556.
        ProcessDesc ="The process of reviewing all change requests; approving changes and managing changes to deliverables, organizational process assets, project documents, and the project management plan; and communicating their disposition.";
        // Block number 5 starts at id 43. Change requests and Work performance reports, both value
        // 3 in block 4, appear here with value 1 at ids 45 and 44. The last argument remains 1
        // through block 6.
        summaries.add(new Summary(43,5,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",1));
        //44
        summaries.add(new Summary(44,5,Process,ProcessDesc,1,"Work performance reports",
                "The physical or electronic representation of work performance information compiled in project documents, intended to generate decisions, actions, or awareness.",1));
        //45
        summaries.add(new Summary(45,5,Process,ProcessDesc,1,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",1));
        //46
        summaries.add(new Summary(46,5,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",1));
        //47
        summaries.add(new Summary(47,5,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",1));
        //48
        summaries.add(new Summary(48,5,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",1));
        //49
        summaries.add(new Summary(49,5,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",1));
        //50
        summaries.add(new Summary(50,5,Process,ProcessDesc,2,"Change control tools",
                "Manual or automated tools to assist with change and/or configuration management. At minimum, the tools should support the activities of the CCB.",1));
        //51
        summaries.add(new Summary(51,5,Process,ProcessDesc,3,"Approved change requests",
                "A change request that has been processed through the integrated change control process and approved.",1));
        //52
        summaries.add(new Summary(52,5,Process,ProcessDesc,3,"Change log",
                "A comprehensive list of changes made during the project. This typically includes " +
                        "dates of the change and impacts in terms of time, cost, and risk.",1));
        //53
        summaries.add(new Summary(53,5,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",1));
        //54
        summaries.add(new Summary(54,5,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",1));
        //55
        Process ="Close Project or Phase";
        // Block 6 is the last block with last argument 1. It covers ids 55 to 62: three entries
        // each with values 1 and 2, and two with 3. Blocks 1 to 6 together contribute 62 entries
        // under last argument 1, so summaries.get(61) is the final one of them.
        ProcessDesc ="The process of finalizing all activities across all of the Project Management Process Groups to formally complete a project or phase.";
        // Accepted deliverables enters at id 56 with value 1. Its next occurrence is id 115 in
        // block 11, with value 3, so a name can appear with value 1 earlier in the list than any
        // entry that gives it value 3.
        summaries.add(new Summary(55,6,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",1));
        //56
        summaries.add(new Summary(56,6,Process,ProcessDesc,1,"Accepted deliverables",
                "Products, results, or capabilities produced by a project and validated by the project customer or sponsors as meeting their specified acceptance criteria.",1));
        //57
        summaries.add(new Summary(57,6,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",1));
        //58
        summaries.add(new Summary(58,6,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",1));
        //59
        summaries.add(new Summary(59,6,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",1));
        //60
        summaries.add(new Summary(60,6,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",1));
        //61
        summaries.add(new Summary(61,6,Process,ProcessDesc,3,"Final product, service, or result transition",
                "The fial product, service, or result that the project was authorized to produce ",1));
        //62
        summaries.add(new Summary(62,6,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",1));
        //63
        Process ="Plan Scope Management";
        // Block 7 covers ids 63 to 70: four entries with value 1, two with 2 and two with 3. Its
        // two group-3 names, Scope management plan and Requirements management plan, become the
        // first two group-1 entries of block 8.
        ProcessDesc ="The process of creating a scope management plan that documents how the project scope will be defined, validated, and controlled.";
        // The last argument moves from 1 to 2 at this entry, id 63. It stays 2 through id 129 at
        // the end of block 12, giving 67 entries with value 2 across six blocks. Code that groups
        // entries by this argument gets the range 63 to 129 for value 2.
        summaries.add(new Summary(63,7,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",2));
        //64
        summaries.add(new Summary(64,7,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",2));
        //65
        summaries.add(new Summary(65,7,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",2));
        //66
        summaries.add(new Summary(66,7,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",2));
        //67
        summaries.add(new Summary(67,7,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",2));
        //68
        summaries.add(new Summary(68,7,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",2));
        //69
        summaries.add(new Summary(69,7,Process,ProcessDesc,3,"Scope management plan",
                "A component of the project or program management plan that describes how the scope will be defined, developed, monitored, controlled, and verified.",2));
        //70
        summaries.add(new Summary(70,7,Process,ProcessDesc,3,"Requirements management plan",
                "A component of the project or program management plan that describes how requirements will be analyzed, documented, and managed.",2));
        //71
        Process ="Collect Requirements";
        // Block 8 covers ids 71 to 88. It carries eleven entries with value 2 (ids 76 to 86), more
        // than any other block, plus five with value 1 and two with value 3.
        ProcessDesc ="The process of determining, documenting, and managing stakeholder needs and requirements to meet project objectives.";
        // Scope management plan and Requirements management plan, produced with value 3 at ids 69
        // and 70, are the first two value-1 entries here (ids 71 and 72). Their definition strings
        // match those earlier entries word for word.
        summaries.add(new Summary(71,8,Process,ProcessDesc,1,"Scope management plan",
                "A component of the project or program management plan that describes how the scope will be defined, developed, monitored, controlled, and verified.",2));
        //72
        summaries.add(new Summary(72,8,Process,ProcessDesc,1,"Requirements management plan",
                "A component of the project or program management plan that describes how requirements will be analyzed, documented, and managed.",2));
        //73
        summaries.add(new Summary(73,8,Process,ProcessDesc,1,"Stakeholder management plan",
                "The stakeholder management plan is defies the processes, procedures, tools, " +
                        "and techniques to effectively engage stakeholders in project decisions and execution based on the analysis of their needs, interests, and potential impact.",2));
        //74
        summaries.add(new Summary(74,8,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",2));
        //75
        summaries.add(new Summary(75,8,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",2));
        //76
        summaries.add(new Summary(76,8,Process,ProcessDesc,2,"Interviews"," A formal or informal approach to elicit information from stakeholders by talking to them directly.",2));
        //77
        summaries.add(new Summary(77,8,Process,ProcessDesc,2,"Focus groups",
                "An elicitation technique that brings together prequalified stakeholders and subject matter experts to learn about their expectations and attitudes about a proposed product, service, or result.",2));
        //78
        summaries.add(new Summary(78,8,Process,ProcessDesc,2,"Facilitated workshops",
                "An estimation technique using focused sessions that bring key cross functional stakeholders together to define product requirements.",2));
        //79
        summaries.add(new Summary(79,8,Process,ProcessDesc,2,"Group creativity techniques",
                "Techniques that are used to generate ideas within a group of stakeholders.",2));
        //80
        summaries.add(new Summary(80,8,Process,ProcessDesc,2,"Group decision making techniques",
                "Techniques to assess multiple alternatives that will be used to generate," +
                        "classify, and prioritize product requirements.",2));
        //81
        summaries.add(new Summary(81,8,Process,ProcessDesc,2,"Questionnaires and surveys",
                "Written sets of questions designed to quickly accumulate information from a large number of respondents.",2));
        //82
        summaries.add(new Summary(82,8,Process,ProcessDesc,2,"Observations",
                "A technique that provides a direct way of viewing individuals in their environment performing their jobs or tasks and carrying out processes.",2));
        //83
        summaries.add(new Summary(83,8,Process,ProcessDesc,2,"Prototypes",
                "A method of obtaining early feedback on requirements by providing a working model of the expected product before actually building it.",2));
        //84
        summaries.add(new Summary(84,8,Process,ProcessDesc,2,"Benchmarking",
                "Benchmarking is the comparison of actual or planned practices, such as processes and operations," +
                        "to those of comparable organizations to identify best practices, generate ideas for improvement, and provide a basis for measuring performance.",2));
        //85
        summaries.add(new Summary(85,8,Process,ProcessDesc,2,"Context diagrams",
                "A visual depiction of the product scope showing a business system (process, equipment," +
                        "computer system, etc.), and how people and other systems (actors) interact with it.",2));
        //86
        summaries.add(new Summary(86,8,Process,ProcessDesc,2,"Document analysis",
                "An elicitation technique that analyzes existing documentation and identify information relevant to the requirements.",2));
        //87
        summaries.add(new Summary(87,8,Process,ProcessDesc,3,"Requirements documentation",
                "A description of how individual requirements meet the business need for the project.",2));
        //88
        summaries.add(new Summary(88,8,Process,ProcessDesc,3,"Requirements traceability matrix",
                "A grid that links product requirements from their origin to the deliverables that satisfy them.",2));
        //89
        Process ="Define Scope";
        // Block 9 covers ids 89 to 98: four entries with value 1, four with 2 and two with 3. It
        // is the first block where the counts for values 1 and 2 are equal.
        ProcessDesc ="The process of developing a detailed description of the project and product.";
        // Requirements documentation, value 3 at id 87, recurs here at id 91 with value 1.
        // Facilitated workshops reappears at id 96 with the same definition it had at id 78. The
        // same name with the same text can therefore have two different block numbers.
        summaries.add(new Summary(89,9,Process,ProcessDesc,1,"Scope management plan",
                "A component of the project or program management plan that describes how the scope will be defined, developed, monitored, controlled, and verified.",2));
        //90
        summaries.add(new Summary(90,9,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",2));
        //91
        summaries.add(new Summary(91,9,Process,ProcessDesc,1,"Requirements documentation","A description of how individual requirements meet the business need for the project.",2));
        //92
        summaries.add(new Summary(92,9,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",2));
        //93
        summaries.add(new Summary(93,9,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",2));
        //94
        summaries.add(new Summary(94,9,Process,ProcessDesc,2,"Product analysis",
                "It is a tool to define scope that generally means asking questions about a product and forming answers to describe the use, characteristics, and other the relevant aspects of what is going to be manufactured.",2));
        //95
        summaries.add(new Summary(95,9,Process,ProcessDesc,2,"Alternatives generation",
                "A technique used to develop as many potential options as possible in order to identify different approaches to execute and perform the work of the project.",2));
        //96
        summaries.add(new Summary(96,9,Process,ProcessDesc,2,"Facilitated workshops",
                "An estimation technique using focused sessions that bring key cross functional stakeholders together to define product requirements.",2));
        //97
        summaries.add(new Summary(97,9,Process,ProcessDesc,3,"Project scope statement",
                "The description of the project scope, major deliverables, assumptions, and constraints.",2));
        //98
        summaries.add(new Summary(98,9,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",2));
        //99
        Process ="Create WBS";
        // Block 10 holds ids 99 to 107: five entries with value 1, two with 2 and two with 3.
        // Project scope statement, produced at id 97 with value 3, is the second value-1 entry
        // here.
        ProcessDesc ="The process of subdividing project deliverables and project work into smaller, more manageable components.";
        // Block number 10, last argument 2. Decomposition, the first value-2 entry of this block
        // at id 104, returns at id 142 in block 14 with the same definition. Scope baseline is
        // produced at id 106 and reused with value 1 at ids 139, 250, 269, 451 and 468.
        summaries.add(new Summary(99,10,Process,ProcessDesc,1,"Scope management plan",
                "A component of the project or program management plan that describes how the scope will be defined, developed, monitored, controlled, and verified.",2));
        //100
        summaries.add(new Summary(100,10,Process,ProcessDesc,1,"Project scope statement",
                "The description of the project scope, major deliverables, assumptions, and constraints.",2));
        //101
        summaries.add(new Summary(101,10,Process,ProcessDesc,1,"Requirements documentation",
                "A description of how individual requirements meet the business need for the project.",2));
        //102
        summaries.add(new Summary(102,10,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",2));
        //103
        summaries.add(new Summary(103,10,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",2));
        //104
        summaries.add(new Summary(104,10,Process,ProcessDesc,2,"Decomposition",
                "A technique used for dividing and subdividing the project scope and project deliverables into smaller, more manageable parts.",2));
        //105
        summaries.add(new Summary(105,10,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",2));
        //106
        summaries.add(new Summary(106,10,Process,ProcessDesc,3,"Scope baseline",
                "The approved version of a scope statement, work breakdown structure (WBS), and its associated WBS dictionary, that can be changed only through formal change " +
                        " control procedures and is used as a basis for comparison.",2));
        //107
        summaries.add(new Summary(107,10,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",2));
        //108
        Process ="Validate Scope";
        // Block 11 covers ids 108 to 118: five entries with value 1, two with 2 and four with 3.
        // Accepted deliverables, used with value 1 at id 56, is produced here with value 3 at id
        // 115.
        ProcessDesc ="The process of formalizing acceptance of the completed project deliverables.";
        // Verified deliverables enters with value 1 at id 111. The same name appears with value 3
        // only at id 346 in block 26, further down the list than this use. Work performance data
        // is used with value 1 here at id 112, as it was at id 24 with value 3 in block 3.
        summaries.add(new Summary(108,11,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",2));
        //109
        summaries.add(new Summary(109,11,Process,ProcessDesc,1,"Requirements documentation",
                "A description of how individual requirements meet the business need for the project.",2));
        //110
        summaries.add(new Summary(110,11,Process,ProcessDesc,1,"Requirements traceability matrix",
                "A grid that links product requirements from their origin to the deliverables that satisfy them.",2));
        //111
        summaries.add(new Summary(111,11,Process,ProcessDesc,1,"Verified deliverables","Verified deliverables are project deliverables that are completed and checked for correctness through the Control Quality process.",2));
        //112
        summaries.add(new Summary(112,11,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",2));
        //113
        summaries.add(new Summary(113,11,Process,ProcessDesc,2,"Inspection",
                "Examining or measuring to verify whether an activity, component, product, result, or service conforms to specified requirements.",2));
        //114
        summaries.add(new Summary(114,11,Process,ProcessDesc,2,"Group decision making techniques",
                "Techniques to assess multiple alternatives that will be used to generate," +
                        "classify, and prioritize product requirements.",2));
        //115
        summaries.add(new Summary(115,11,Process,ProcessDesc,3,"Accepted deliverables",
                "Products, results, or capabilities produced by a project and validated by the project customer or sponsors as meeting their specified acceptance criteria.",2));
        //116
        summaries.add(new Summary(116,11,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",2));
        //117
        summaries.add(new Summary(117,11,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",2));
        //118
        summaries.add(new Summary(118,11,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",2));
        //119
        Process ="Control Scope";
        // Block 12 covers ids 119 to 129. Its only value-2 entry is Variance analysis at id 124,
        // placed between five value-1 entries and five value-3 entries.
        ProcessDesc ="The process of monitoring the status of the project and product scope and managing changes to the scope baseline.";
        // Block number 12. Id 129 at the end of this block is the last entry with last argument 2;
        // the next block switches that argument to 3.
        summaries.add(new Summary(119,12,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",2));
        //120
        summaries.add(new Summary(120,12,Process,ProcessDesc,1,"Requirements documentation",
                "A description of how individual requirements meet the business need for the project.",2));
        //121
        summaries.add(new Summary(121,12,Process,ProcessDesc,1,"Requirements traceability matrix",
                "A grid that links product requirements from their origin to the deliverables that satisfy them.",2));
        //122
        summaries.add(new Summary(122,12,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",2));
        //123
        summaries.add(new Summary(123,12,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",2));
        //124
        summaries.add(new Summary(124,12,Process,ProcessDesc,2,"Variance analysis",
                "A technique for determining the cause and degree of difference between the baseline and actual performance.",2));
        //125
        summaries.add(new Summary(125,12,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",2));
        //126
        summaries.add(new Summary(126,12,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",2));
        //127
        summaries.add(new Summary(127,12,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",2));
        //128
        summaries.add(new Summary(128,12,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",2));
        //129
        summaries.add(new Summary(129,12,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",2));
        //130
        Process ="Plan Schedule Management";
        // Block 13 covers ids 130 to 137: four entries with value 1, three with 2 and one with 3.
        // Its single value-3 entry, Schedule management plan, opens each of the next five blocks
        // (ids 138, 148, 160, 176 and 194) with value 1.
        ProcessDesc ="The process of establishing the policies, procedures, and documentation for planning, developing, managing, executing, and controlling the project schedule.";
        // The last argument changes from 2 to 3 at id 130 and remains 3 through id 239 in block
        // 19. Those seven blocks give 110 entries, the largest range for any value of that
        // argument.
        summaries.add(new Summary(130,13,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",3));
        //131
        summaries.add(new Summary(131,13,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",3));
        //132
        summaries.add(new Summary(132,13,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",3));
        //133
        summaries.add(new Summary(133,13,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));
        //134
        summaries.add(new Summary(134,13,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",3));
        //135
        summaries.add(new Summary(135,13,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",3));
        //136
        summaries.add(new Summary(136,13,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",3));
        //137
        summaries.add(new Summary(137,13,Process,ProcessDesc,3,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",3));
        //138
        Process ="Define Activities";
        // Block 14 spans ids 138 to 147: four entries with value 1, three with 2 and three with 3.
        // Rolling wave planning at id 143 is the only entry with that name in the list.
        ProcessDesc ="The process of identifying and documenting the specific actions to be performed to produce the project deliverables.";
        // Scope baseline, value 3 at id 106, comes in here with value 1 at id 139. Activity list,
        // Activity attributes and Milestone list end this block with value 3 (ids 145 to 147) and
        // appear with value 1 at ids 149 to 151 in the next block.
        summaries.add(new Summary(138,14,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",3));
        //139
        summaries.add(new Summary(139,14,Process,ProcessDesc,1,"Scope baseline",
                "The approved version of a scope statement, work breakdown structure (WBS), and its associated WBS dictionary, that can be changed only through formal change " +
                        " control procedures and is used as a basis for comparison.",3));
        //140
        summaries.add(new Summary(140,14,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",3));
        //141
        summaries.add(new Summary(141,14,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));
        //142
        summaries.add(new Summary(142,14,Process,ProcessDesc,2,"Decomposition",
                "A technique used for dividing and subdividing the project scope and project deliverables into smaller, more manageable parts.",3));
        //143
        summaries.add(new Summary(143,14,Process,ProcessDesc,2,"Rolling wave planning",
                "An iterative planning technique in which the work to be accomplished in the near term is planned in detail, while the work in the future is planned at a higher level.",3));
        //144
        summaries.add(new Summary(144,14,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",3));
        //145
        summaries.add(new Summary(145,14,Process,ProcessDesc,3,"Activity list",
                "A documented tabulation of schedule activities that shows the activity description, activity identifier," +
                        "and a sufficiently detailed scope of work description so project team members understand what work is to be performed.",3));
        //146
        summaries.add(new Summary(146,14,Process,ProcessDesc,3,"Activity attributes",
                "Multiple attributes associated with each schedule activity that can be included within the activity list. Activity attributes include activity codes, predecessor activities, successor activities, logical relationships, leads and lags, resource requirements, imposed dates, constraints, and assumptions.",3));
        //147
        summaries.add(new Summary(147,14,Process,ProcessDesc,3,"Milestone list",
                "A list identifying all project milestones and normally indicates whether the milestone is mandatory or optional.",3));
        //148
        Process ="Sequence Activities";
        // Block 15 covers ids 148 to 159: seven entries with value 1, three with 2 and two with 3.
        // Project schedule network diagrams is produced here with value 3 at id 158.
        ProcessDesc ="The process of identifying and documenting relationships among the project activities.";
        // Leads and lags at id 157 has a two-sentence definition built from two joined literals.
        // The same name and text return at ids 212 and 231, in blocks 18 and 19.
        summaries.add(new Summary(148,15,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",3));
        //149
        summaries.add(new Summary(149,15,Process,ProcessDesc,1,"Activity list",
                "A documented tabulation of schedule activities that shows the activity description, activity identifier," +
                        "and a sufficiently detailed scope of work description so project team members understand what work is to be performed.",3));
        //150
        summaries.add(new Summary(150,15,Process,ProcessDesc,1,"Activity attributes",
                "Multiple attributes associated with each schedule activity that can be included within the activity list. Activity attributes include activity codes, predecessor activities, successor activities, logical relationships, leads and lags, resource requirements, imposed dates, constraints, and assumptions.",3));
        //151
        summaries.add(new Summary(151,15,Process,ProcessDesc,1,"Milestone list",
                "A list identifying all project milestones and normally indicates whether the milestone is mandatory or optional.",3));
        //152
        summaries.add(new Summary(152,15,Process,ProcessDesc,1,"Project scope statement",
                "The description of the project scope, major deliverables, assumptions, and constraints.",3));
        //153
        summaries.add(new Summary(153,15,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",3));
        //154
        summaries.add(new Summary(154,15,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));
        //155
        summaries.add(new Summary(155,15,Process,ProcessDesc,2,"Precedence diagramming method (PDM)",
                "A technique used for constructing a schedule model in which activities are represented by nodes and are graphically linked by one or more logical relationships to show the sequence in which the activities are to be performed.",3));
        //156
        summaries.add(new Summary(156,15,Process,ProcessDesc,2,"Dependency determination",
                "A technique used to identify the type of dependency that is used to create the logical relationships between predecessor and successor activities.",3));
        //157
        summaries.add(new Summary(157,15,Process,ProcessDesc,2,"Leads and lags",
                "A lead is the amount of time whereby a successor activity can be advanced with respect to a predecessor activity," +
                        "A lag is the amount of time whereby a successor activity will be delayed with respect to a predecessor activity.",3));
        //158
        summaries.add(new Summary(158,15,Process,ProcessDesc,3,"Project schedule network diagrams",
                "A project schedule network diagram is a graphical representation of the logical relationships, also referred to as dependencies, among the project schedule activities.",3));
        //159
        summaries.add(new Summary(159,15,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",3));
        //160
        Process ="Estimate Activity Resources";
        // Block 16 spans ids 160 to 175, sixteen entries: eight with value 1, five with 2 and
        // three with 3. Activity resource requirements and Resource breakdown structure are
        // produced here with value 3 (ids 173 and 174).
        ProcessDesc ="The process of estimating the type and quantities of material, human resources, equipment, or supplies required to perform each activity.";
        // Risk register and Activity cost estimates appear here (ids 164 and 165) with value 1,
        // before any entry gives them value 3. Their value-3 entries come later in the list, at
        // ids 466 and 265, so list order does not follow the order in which names first receive
        // value 3.
        summaries.add(new Summary(160,16,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",3));
        //161
        summaries.add(new Summary(161,16,Process,ProcessDesc,1,"Activity list",
                "A documented tabulation of schedule activities that shows the activity description, activity identifier," +
                        "and a sufficiently detailed scope of work description so project team members understand what work is to be performed.",3));
        //162
        summaries.add(new Summary(162,16,Process,ProcessDesc,1,"Activity attributes",
                "Multiple attributes associated with each schedule activity that can be included within the activity list. Activity attributes include activity codes, predecessor activities, successor activities, logical relationships, leads and lags, resource requirements, imposed dates, constraints, and assumptions.",3));
        //163
        summaries.add(new Summary(163,16,Process,ProcessDesc,1,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",3));
        //164
        summaries.add(new Summary(164,16,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",3));
        //165
        summaries.add(new Summary(165,16,Process,ProcessDesc,1,"Activity cost estimates",
                "The projected cost of the schedule activity that includes the cost for all resources required to perform and complete the activity, " +
                        "including all cost types and cost components.",3));
        //166
        summaries.add(new Summary(166,16,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",3));
        //167
        summaries.add(new Summary(167,16,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));
        //168
        summaries.add(new Summary(168,16,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",3));
        //169
        summaries.add(new Summary(169,16,Process,ProcessDesc,2,"Alternative analysis",
                "A technique used to evaluate identified options in order to select which options or approaches to use to execute and perform the work of the project.",3));
        //170
        summaries.add(new Summary(170,16,Process,ProcessDesc,2,"Published estimating data",
                "Several organizations routinely publish updated production rates and unit costs of resources for an extensive array of labor trades, material, and equipment for different countries and geographical locations within countries.",3));
        //171
        summaries.add(new Summary(171,16,Process,ProcessDesc,2,"Bottom up estimating",
                "A method of estimating project duration or cost by aggregating the estimates of the lower level components of the work breakdown structure (WBS).",3));
        //172
        summaries.add(new Summary(172,16,Process,ProcessDesc,2,"Project management software",
                "Project management software provides the tool and alternative possibilities for managing the schedule and cost.",3));
        //173
        summaries.add(new Summary(173,16,Process,ProcessDesc,3,"Activity resource requirements",
                "The types and quantities of resources required for each activity in a work package.",3));
        //174
        summaries.add(new Summary(174,16,Process,ProcessDesc,3,"Resource breakdown structure",
                "A hierarchical representation of resources by category and type.",3));
        //175
        summaries.add(new Summary(175,16,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",3));
        //176
        Process ="Estimate Activity Durations";
        // Block 17 holds ids 176 to 193, eighteen entries: ten with value 1, six with 2 and two
        // with 3. Up to id 181 the //N marker above each add matches the first constructor
        // argument.
        ProcessDesc ="The process of estimating the number of work periods needed to complete individual activities with estimated resources.";
        // Block number 17, last argument 3. The //N markers stop after id 181 and come back only
        // at block starts, so from id 182 the first constructor argument is the only numbering on
        // the line.
        summaries.add(new Summary(176,17,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",3));
        //177
        summaries.add(new Summary(177,17,Process,ProcessDesc,1,"Activity list",
                "A documented tabulation of schedule activities that shows the activity description, activity identifier," +
                        "and a sufficiently detailed scope of work description so project team members understand what work is to be performed.",3));
        //178
        summaries.add(new Summary(178,17,Process,ProcessDesc,1,"Activity attributes",
                "Multiple attributes associated with each schedule activity that can be included within the activity list. Activity attributes include activity codes, predecessor activities, successor activities, logical relationships, leads and lags, resource requirements, imposed dates, constraints, and assumptions.",3));
        //179
        summaries.add(new Summary(179,17,Process,ProcessDesc,1,"Activity resource requirements",
                "The types and quantities of resources required for each activity in a work package.",3));
        //180
        summaries.add(new Summary(180,17,Process,ProcessDesc,1,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",3));
        //181
        summaries.add(new Summary(181,17,Process,ProcessDesc,1,"Project scope statement",
                "The description of the project scope, major deliverables, assumptions, and constraints.",3));

        // Id 182 is the first entry with no //N marker above it. The running number still follows
        // on from 181 without a gap, so summaries.get(181) returns this entry.
        summaries.add(new Summary(182,17,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",3));

        // Resource breakdown structure, value 3 at id 174 in block 16, appears here with value 1.
        // Its definition string matches the one at id 174 and also the one at id 204 in the next
        // block.
        summaries.add(new Summary(183,17,Process,ProcessDesc,1,"Resource breakdown structure",
                "A hierarchical representation of resources by category and type.",3));

        // Enterprise environmental factors is used with value 1 in this block, as in most blocks
        // before it. Its definition is built from two literals, and the first ends with a space,
        // so the joined text keeps the words apart.
        summaries.add(new Summary(184,17,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",3));

        summaries.add(new Summary(185,17,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));

        // Id 186 is the first value-2 entry of block 17, after ten value-1 entries (ids 176 to
        // 185). Expert judgment opens the value-2 section in many blocks, each time with the same
        // two-literal definition.
        summaries.add(new Summary(186,17,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",3));

        // Analogous estimating appears with value 2 here and again at id 256 in block 21, where
        // the same definition sits under a different block number.
        summaries.add(new Summary(187,17,Process,ProcessDesc,2,"Analogous estimating",
                "A technique for estimating the duration or cost of an activity or a project using historical data from a similar activity or project.",3));

        summaries.add(new Summary(188,17,Process,ProcessDesc,2,"Parametric estimating",
                "An estimating technique in which an algorithm is used to calculate cost or duration based on historical data and project parameters.",3));

        // Three point estimating reappears at id 259 in block 21 with the same definition string,
        // so a lookup by name returns one entry from block 17 and one from block 21.
        summaries.add(new Summary(189,17,Process,ProcessDesc,2,"Three point estimating",
                "A technique used to estimate cost or duration by applying an average of optimistic, pessimistic, and most likely estimates when there is uncertainty with the individual activity estimates.",3));

        // Group decision making techniques repeats the definition from ids 80 and 114 here at id
        // 190. The same name appears again with value 2 at id 264 in block 21.
        summaries.add(new Summary(190,17,Process,ProcessDesc,2,"Group decision making techniques",
                "Techniques to assess multiple alternatives that will be used to generate," +
                        "classify, and prioritize product requirements.",3));

        // Reserve analysis at id 191 is the last value-2 entry of block 17. The same name and
        // definition recur at ids 260, 278, 294 and 505.
        summaries.add(new Summary(191,17,Process,ProcessDesc,2,"Reserve analysis",
                "An analytical technique to determine the essential features and relationships of components in the project management plan to establish a reserve for the schedule duration, budget, estimated cost, or funds for a project.",3));

        // Id 192 is the first value-3 entry of the block; only ids 192 and 193 carry value 3 here.
        // Activity duration estimates is produced here and used with value 1 at ids 200 and 453.
        summaries.add(new Summary(192,17,Process,ProcessDesc,3,"Activity duration estimates",
                "A quantitative assessment of the likely amount or outcome for the duration of an activity.",3));

        // Id 193 ends block 17. The next add belongs to block 18 only because Process and
        // ProcessDesc are reassigned in between; without that reassignment it would inherit block
        // 17's strings.
        summaries.add(new Summary(193,17,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",3));
        //194
        Process ="Develop Schedule";
        // Block 18 is the largest block: ids 194 to 220, twenty-seven entries, with thirteen of
        // value 1, eight of value 2 and six of value 3. ProcessDesc is replaced here before id 194
        // is built.
        ProcessDesc ="The process of analyzing activity sequences, durations, resource requirements, and schedule constraints to create the project schedule model.";
        // Block number 18, last argument 3. Schedule management plan heads this block as it did
        // blocks 14 to 17, each time with value 1 and the definition produced at id 137.
        summaries.add(new Summary(194,18,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",3));

        summaries.add(new Summary(195,18,Process,ProcessDesc,1,"Activity list",
                "A documented tabulation of schedule activities that shows the activity description, activity identifier," +
                        "and a sufficiently detailed scope of work description so project team members understand what work is to be performed.",3));

        summaries.add(new Summary(196,18,Process,ProcessDesc,1,"Activity attributes",
                "Multiple attributes associated with each schedule activity that can be included within the activity list. Activity attributes include activity codes, predecessor activities, successor activities, logical relationships, leads and lags, resource requirements, imposed dates, constraints, and assumptions.",3));

        // Project schedule network diagrams, value 3 at id 158 in block 15, returns here with
        // value 1 at id 197. Its definition string is the same as at id 158.
        summaries.add(new Summary(197,18,Process,ProcessDesc,1,"Project schedule network diagrams",
                "A project schedule network diagram is a graphical representation of the logical relationships, also referred to as dependencies, among the project schedule activities.",3));

        summaries.add(new Summary(198,18,Process,ProcessDesc,1,"Activity resource requirements",
                "The types and quantities of resources required for each activity in a work package.",3));

        summaries.add(new Summary(199,18,Process,ProcessDesc,1,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",3));

        summaries.add(new Summary(200,18,Process,ProcessDesc,1,"Activity duration estimates",
                "A quantitative assessment of the likely amount or outcome for the duration of an activity.",3));

        summaries.add(new Summary(201,18,Process,ProcessDesc,1,"Project scope statement",
                "The description of the project scope, major deliverables, assumptions, and constraints.",3));

        summaries.add(new Summary(202,18,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",3));

        // Project staff assignments appears here with value 1 at id 203, well before its value-3
        // entry at id 370 in block 28. A name can therefore be used with value 1 earlier in the
        // list than the entry that produces it with value 3.
        summaries.add(new Summary(203,18,Process,ProcessDesc,1,"Project staff assignments",
                "The project staff assignments specify which resources are assigned to each activity.",3));

        summaries.add(new Summary(204,18,Process,ProcessDesc,1,"Resource breakdown structure",
                "A hierarchical representation of resources by category and type.",3));

        summaries.add(new Summary(205,18,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",3));

        summaries.add(new Summary(206,18,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));

        // Value 2 begins at id 207, after thirteen value-1 entries (ids 194 to 206). Its
        // definition joins three literals, and the first two end with a space or comma.
        summaries.add(new Summary(207,18,Process,ProcessDesc,2,"Schedule network analysis",
                "The technique of identifying early and late start dates, as well as early and late finish dates, " +
                        "for the uncompleted portions of project schedule activities. See also backward pass, critical path method," +
                        "critical chain method, and resource leveling.",3));

        summaries.add(new Summary(208,18,Process,ProcessDesc,2,"Critical path method",
                "A method used to estimate the minimum project duration and determine the amount of scheduling flexibility on the logical network paths within the schedule model.",3));

        summaries.add(new Summary(209,18,Process,ProcessDesc,2,"Critical chain method",
                "A schedule method that allows the project team to place buffers on any project schedule path to account for limited resources and project uncertainties.",3));

        summaries.add(new Summary(210,18,Process,ProcessDesc,2,"Resource optimization techniques",
                "A technique that is used to adjust the start and finish dates of activities that adjust planned resource use to be equal to or less than resource availability.",3));

        // Modeling techniques at id 211 has a definition string that is reused verbatim at id 230
        // under the same name and at id 486 under the name Quantitative risk analysis and modeling
        // techniques.
        summaries.add(new Summary(211,18,Process,ProcessDesc,2,"Modeling techniques",
                "Commonly used techniques for both event-oriented and project oriented analysis approaches.",3));

        summaries.add(new Summary(212,18,Process,ProcessDesc,2,"Leads and lags",
                "A lead is the amount of time whereby a successor activity can be advanced with respect to a predecessor activity," +
                        "A lag is the amount of time whereby a successor activity will be delayed with respect to a predecessor activity.",3));

        summaries.add(new Summary(213,18,Process,ProcessDesc,2,"Schedule compression",
                "Techniques used to shorten the schedule duration without reducing the project scope.",3));

        summaries.add(new Summary(214,18,Process,ProcessDesc,2,"Scheduling tool",
                "A tool that provides schedule component names, definitions, structural relationships, and formats that support the application of a scheduling method.",3));

        // Value 3 starts at id 215 and runs to id 220: six entries that close the block. Schedule
        // baseline occurs only here; Project schedule, Schedule data and Project calendars recur
        // with value 1 in the next block.
        summaries.add(new Summary(215,18,Process,ProcessDesc,3,"Schedule baseline",
                "The approved version of a schedule model that can be changed only through formal change control procedures and is used as a basis for comparison to actual results.",3));

        summaries.add(new Summary(216,18,Process,ProcessDesc,3,"Project schedule",
                "An output of a schedule model that presents linked activities with planned dates, durations," +
                        "milestones, and resources.",3));

        summaries.add(new Summary(217,18,Process,ProcessDesc,3,"Schedule data",
                "The collection of information for describing and controlling the schedule.",3));

        summaries.add(new Summary(218,18,Process,ProcessDesc,3,"Project calendars",
                "A project calendar identifies working days and shifts that are available for scheduled activities.",3));

        summaries.add(new Summary(219,18,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",3));

        // Id 220 closes block 18 and is the last entry built with block number 18. The following
        // add sees the reassigned Process and ProcessDesc of block 19.
        summaries.add(new Summary(220,18,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",3));
        //221
        Process ="Control Schedule";
        // Block 19 covers ids 221 to 239: six entries with value 1, seven with 2 and six with 3.
        // It is the last block with last argument 3.
        ProcessDesc ="The process of monitoring the status of project activities to update project progress and manage changes to the schedule baseline to achieve the plan.";
        // Project schedule, value 3 at id 216, is the second value-1 entry here (id 222). Project
        // calendars and Schedule data follow the same pattern at ids 224 and 225.
        summaries.add(new Summary(221,19,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",3));

        summaries.add(new Summary(222,19,Process,ProcessDesc,1,"Project schedule",
                "An output of a schedule model that presents linked activities with planned dates, durations," +
                        "milestones, and resources.",3));

        summaries.add(new Summary(223,19,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",3));

        summaries.add(new Summary(224,19,Process,ProcessDesc,1,"Project calendars",
                "A project calendar identifies working days and shifts that are available for scheduled activities.",3));

        summaries.add(new Summary(225,19,Process,ProcessDesc,1,"Schedule data",
                "The collection of information for describing and controlling the schedule.",3));

        summaries.add(new Summary(226,19,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",3));

        // Value 2 starts at id 227. Performance reviews returns at id 292 in block 23 with the
        // same definition.
        summaries.add(new Summary(227,19,Process,ProcessDesc,2,"Performance reviews",
                "A technique that is used to measure, compare, and analyze actual performance of work in progress on the project against the baseline.",3));

        summaries.add(new Summary(228,19,Process,ProcessDesc,2,"Project management software",
                "Project management software provides the tool and alternative possibilities for managing the schedule and cost.",3));

        summaries.add(new Summary(229,19,Process,ProcessDesc,2,"Resource optimization techniques",
                "A technique that is used to adjust the start and finish dates of activities that adjust planned resource use to be equal to or less than resource availability.",3));

        summaries.add(new Summary(230,19,Process,ProcessDesc,2,"Modeling techniques",
                "Commonly used techniques for both event-oriented and project oriented analysis approaches.",3));

        summaries.add(new Summary(231,19,Process,ProcessDesc,2,"Leads and lags",
                "A lead is the amount of time whereby a successor activity can be advanced with respect to a predecessor activity," +
                        "A lag is the amount of time whereby a successor activity will be delayed with respect to a predecessor activity.",3));

        summaries.add(new Summary(232,19,Process,ProcessDesc,2,"Schedule compression",
                "Techniques used to shorten the schedule duration without reducing the project scope.",3));

        summaries.add(new Summary(233,19,Process,ProcessDesc,2,"Scheduling tool",
                "A tool that provides schedule component names, definitions, structural relationships, and formats that support the application of a scheduling method.",3));

        // Value 3 starts at id 234 and ends at id 239 with Organizational process assets updates.
        // Work performance information here repeats the definition first given at id 32.
        summaries.add(new Summary(234,19,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",3));

        summaries.add(new Summary(235,19,Process,ProcessDesc,3,"Schedule forecasts",
                "Estimates or predictions of conditions and events in the project\u2019s future based on information and knowledge available at the time the schedule is calculated.",3));

        summaries.add(new Summary(236,19,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",3));

        summaries.add(new Summary(237,19,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",3));

        summaries.add(new Summary(238,19,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",3));

        // Id 239 is the last entry with last argument 3. The next block changes that argument to
        // 4, so summaries.get(238) and summaries.get(239) fall in different ranges.
        summaries.add(new Summary(239,19,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",3));
        //240
        Process ="Plan Cost Management";
        // Block 20 covers ids 240 to 247: four entries with value 1, three with 2 and one with 3.
        // This ProcessDesc is built from two literals that form one string.
        ProcessDesc ="The process that establishes the policies, procedures, and documentation for planning," +
                "managing, expending, and controlling project costs.";
        // The last argument becomes 4 at id 240 and stays 4 through id 300, four blocks and 61
        // entries in all. Project management plan opens the block with value 1.
        summaries.add(new Summary(240,20,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",4));

        summaries.add(new Summary(241,20,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",4));

        summaries.add(new Summary(242,20,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",4));

        summaries.add(new Summary(243,20,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",4));

        // Id 244 is the first value-2 entry. The three value-2 names of this block (Expert
        // judgment, Analytical techniques, Meetings) are the same three as in block 13, in the
        // same order.
        summaries.add(new Summary(244,20,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",4));

        summaries.add(new Summary(245,20,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",4));

        summaries.add(new Summary(246,20,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",4));

        // Cost management plan is the only value-3 entry. It heads block 21 and block 22 with
        // value 1 and appears again at ids 447 and 480.
        summaries.add(new Summary(247,20,Process,ProcessDesc,3,"Cost management plan",
                "A component of a project or program management plan that describes how costs will be planned, structured, and controlled.",4));
        //248
        Process ="Estimate Costs";
        // Block 21 spans ids 248 to 267, twenty entries: seven with value 1, ten with 2 and three
        // with 3. ProcessDesc joins two literals into one string.
        ProcessDesc ="The process of developing an approximation of the monetary resources needed to complete " +
                "project activities.";
        // Block number 21, last argument 4. Human resource management plan appears with value 1 at
        // id 249, before its value-3 entry at id 361 in block 27.
        summaries.add(new Summary(248,21,Process,ProcessDesc,1,"Cost management plan",
                "A component of a project or program management plan that describes how costs will be planned, structured, and controlled.",4));

        summaries.add(new Summary(249,21,Process,ProcessDesc,1,"Human resource management plan",
                "A component of the project management plan that describes how the roles and responsibilities, reporting relationships, and staff management will be addressed and structured.",4));

        summaries.add(new Summary(250,21,Process,ProcessDesc,1,"Scope baseline",
                "The approved version of a scope statement, work breakdown structure (WBS), and its associated WBS dictionary, that can be changed only through formal change " +
                        " control procedures and is used as a basis for comparison.",4));

        summaries.add(new Summary(251,21,Process,ProcessDesc,1,"Project schedule",
                "An output of a schedule model that presents linked activities with planned dates, durations," +
                        "milestones, and resources.",4));

        summaries.add(new Summary(252,21,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",4));

        summaries.add(new Summary(253,21,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",4));

        summaries.add(new Summary(254,21,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",4));

        // Value 2 begins at id 255 and covers ten entries up to id 264. That is the most value-2
        // entries in any block except block 8, which has eleven.
        summaries.add(new Summary(255,21,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",4));

        summaries.add(new Summary(256,21,Process,ProcessDesc,2,"Analogous estimating",
                "A technique for estimating the duration or cost of an activity or a project using historical data from a similar activity or project.",4));

        summaries.add(new Summary(257,21,Process,ProcessDesc,2,"Parametric estimating",
                "An estimating technique in which an algorithm is used to calculate cost or duration based on historical data and project parameters.",4));

        summaries.add(new Summary(258,21,Process,ProcessDesc,2,"Bottom up estimating",
                "A method of estimating project duration or cost by aggregating the estimates of the lower level components of the work breakdown structure (WBS).",4));

        summaries.add(new Summary(259,21,Process,ProcessDesc,2,"Three point estimating",
                "A technique used to estimate cost or duration by applying an average of optimistic, pessimistic, and most likely estimates when there is uncertainty with the individual activity estimates.",4));

        summaries.add(new Summary(260,21,Process,ProcessDesc,2,"Reserve analysis",
                "An analytical technique to determine the essential features and relationships of components in the project management plan to establish a reserve for the schedule duration, budget, estimated cost, or funds for a project.",4));

        // Cost of quality appears with value 2 here and again at id 308 in block 24, with the same
        // definition string.
        summaries.add(new Summary(261,21,Process,ProcessDesc,2,"Cost of quality",
                "A method of determining the costs incurred to ensure quality",4));

        summaries.add(new Summary(262,21,Process,ProcessDesc,2,"Project management software",
                "Project management software provides the tool and alternative possibilities for managing the schedule and cost.",4));

        summaries.add(new Summary(263,21,Process,ProcessDesc,2,"Vendor bid analysis",
                "Cost estimating methods may include analysis of what the project should cost, based on the responsive bids from qualified vendors.",4));

        summaries.add(new Summary(264,21,Process,ProcessDesc,2,"Group decision making techniques",
                "Techniques to assess multiple alternatives that will be used to generate," +
                        "classify, and prioritize product requirements.",4));

        // Value 3 begins at id 265. Activity cost estimates is produced here after being used with
        // value 1 at id 165 in block 16.
        summaries.add(new Summary(265,21,Process,ProcessDesc,3,"Activity cost estimates",
                "The projected cost of the schedule activity that includes the cost for all resources required to perform and complete the activity, " +
                        "including all cost types and cost components.",4));

        // Basis of estimates, produced with value 3 at id 266, is a value-1 entry in the very next
        // block at id 271.
        summaries.add(new Summary(266,21,Process,ProcessDesc,3,"Basis of estimates",
                "Supporting documentation outlining the details used in establishing project estimates such as assumptions, constraints, level of detail, ranges, and confidence levels.",4));

        summaries.add(new Summary(267,21,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",4));
        //268
        Process ="Determine Budget";
        // Block 22 holds ids 268 to 284: nine entries with value 1, five with 2 and three with 3.
        ProcessDesc ="The process of aggregating the estimated costs of individual activities or work packages to establish an authorized cost baseline.";
        // Block number 22, last argument 4. Cost management plan opens the block as it did block
        // 21, with the definition produced at id 247.
        summaries.add(new Summary(268,22,Process,ProcessDesc,1,"Cost management plan",
                "A component of a project or program management plan that describes how costs will be planned, structured, and controlled.",4));

        summaries.add(new Summary(269,22,Process,ProcessDesc,1,"Scope baseline",
                "The approved version of a scope statement, work breakdown structure (WBS), and its associated WBS dictionary, that can be changed only through formal change " +
                        " control procedures and is used as a basis for comparison.",4));

        summaries.add(new Summary(270,22,Process,ProcessDesc,1,"Activity cost estimates",
                "The projected cost of the schedule activity that includes the cost for all resources required to perform and complete the activity, " +
                        "including all cost types and cost components.",4));

        summaries.add(new Summary(271,22,Process,ProcessDesc,1,"Basis of estimates",
                "Supporting documentation outlining the details used in establishing project estimates such as assumptions, constraints, level of detail, ranges, and confidence levels.",4));

        summaries.add(new Summary(272,22,Process,ProcessDesc,1,"Project schedule",
                "An output of a schedule model that presents linked activities with planned dates, durations," +
                        "milestones, and resources.",4));

        summaries.add(new Summary(273,22,Process,ProcessDesc,1,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",4));

        summaries.add(new Summary(274,22,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",4));

        // Agreements appears with value 1 at ids 3, 275 and 555, and with value 3 at id 548, so it
        // has value 1 both before and after its value-3 entry in list order.
        summaries.add(new Summary(275,22,Process,ProcessDesc,1,"Agreements",
                "Any document or communication that defies the initial intentions of a project.",4));

        summaries.add(new Summary(276,22,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",4));

        summaries.add(new Summary(277,22,Process,ProcessDesc,2,"Cost aggregation",
                "Summing the lower-level cost estimates associated with the various work packages for a given level within the project\u2019s WBS or for a given cost control account.",4));

        summaries.add(new Summary(278,22,Process,ProcessDesc,2,"Reserve analysis",
                "An analytical technique to determine the essential features and relationships of components in the project management plan to establish a reserve for the schedule duration, budget, estimated cost, or funds for a project.",4));

        summaries.add(new Summary(279,22,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",4));

        summaries.add(new Summary(280,22,Process,ProcessDesc,2,"Historical relationships",
                "Any historical relationships that result in parametric estimates or analogous estimates involve the use of project characteristics (parameters) to develop mathematical models to predict total project costs.",4));

        summaries.add(new Summary(281,22,Process,ProcessDesc,2,"Funding limit reconciliation",
                "The process of comparing the planned expenditure of project funds against any limits on the commitment of funds for the project to identify any variances between the funding limits and the planned expenditures.",4));

        // Value 3 starts at id 282. Cost baseline appears only here. Project funding requirements,
        // produced at id 283, comes back with value 1 at id 286.
        summaries.add(new Summary(282,22,Process,ProcessDesc,3,"Cost baseline",
                "The approved version of the time-phased project budget, excluding any management reserves," +
                        "which can be changed only through formal change control procedures and is used as a basis for comparison to actual results.",4));

        summaries.add(new Summary(283,22,Process,ProcessDesc,3,"Project funding requirements",
                "Forecast project costs to be paid that are derived from the cost baseline for total or periodic requirements, including projected expenditures plus anticipated liabilities.",4));

        summaries.add(new Summary(284,22,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",4));
        //285
        Process ="Control Costs";
        // Block 23 covers ids 285 to 300: four entries with value 1, six with 2 and six with 3. It
        // is the last block with last argument 4.
        ProcessDesc ="The process of monitoring the status of the project to update the project costs and managing changes to the cost baseline.";
        // Block number 23. Project management plan opens this block as it also opens blocks 19 and
        // 20.
        summaries.add(new Summary(285,23,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",4));

        summaries.add(new Summary(286,23,Process,ProcessDesc,1,"Project funding requirements",
                "Forecast project costs to be paid that are derived from the cost baseline for total or periodic requirements, including projected expenditures plus anticipated liabilities.",4));

        summaries.add(new Summary(287,23,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",4));

        summaries.add(new Summary(288,23,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",4));

        // Value 2 starts at id 289 with Earned value management. The six value-2 entries run to id
        // 294.
        summaries.add(new Summary(289,23,Process,ProcessDesc,2,"Earned value management",
                "A methodology that combines scope, schedule, and resource measurements to assess project performance and progress.",4));

        summaries.add(new Summary(290,23,Process,ProcessDesc,2,"Forecasting",
                "An estimate or prediction of conditions and events in the project\u2019s future based on information and knowledge available at the time of the forecast.",4));

        // This name includes an abbreviation in brackets, so an exact-match search by name has to
        // include the bracketed part.
        summaries.add(new Summary(291,23,Process,ProcessDesc,2,"To complete performance index (TCPI)",
                "A measure of the cost performance that is required to be achieved with the remaining resources in order to meet a specified management goal, expressed as the ratio of the cost to finish the outstanding work to the remaining budget.",4));

        summaries.add(new Summary(292,23,Process,ProcessDesc,2,"Performance reviews",
                "A technique that is used to measure, compare, and analyze actual performance of work in progress on the project against the baseline.",4));

        summaries.add(new Summary(293,23,Process,ProcessDesc,2,"Project management software",
                "Project management software provides the tool and alternative possibilities for managing the schedule and cost.",4));

        summaries.add(new Summary(294,23,Process,ProcessDesc,2,"Reserve analysis",
                "An analytical technique to determine the essential features and relationships of components in the project management plan to establish a reserve for the schedule duration, budget, estimated cost, or funds for a project.",4));

        // Value 3 starts at id 295. Cost forecasts at id 296 was a value-1 entry at id 30 in block
        // 4 and keeps the same definition.
        summaries.add(new Summary(295,23,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",4));

        summaries.add(new Summary(296,23,Process,ProcessDesc,3,"Cost forecasts",
                "The cost forecasts are derived from progress against the cost baseline and computed estimates to complete (ETC).",4));

        summaries.add(new Summary(297,23,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",4));

        summaries.add(new Summary(298,23,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",4));

        summaries.add(new Summary(299,23,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",4));

        // Id 300 is the last entry with last argument 4, and summaries.get(299) returns it.
        summaries.add(new Summary(300,23,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",4));
        //301
        Process ="Plan Quality Management";
        // Block 24 covers ids 301 to 319: six entries with value 1, eight with 2 and five with 3.
        ProcessDesc ="The process of identifying quality requirements and/or standards for the project and its deliverables, and documenting how the project will demonstrate compliance with quality requirements.";
        // The last argument becomes 5 at id 301 and holds for blocks 24 to 26, ids 301 to 351, 51
        // entries in all.
        summaries.add(new Summary(301,24,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",5));

        summaries.add(new Summary(302,24,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",5));

        summaries.add(new Summary(303,24,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",5));

        summaries.add(new Summary(304,24,Process,ProcessDesc,1,"Requirements documentation",
                "A description of how individual requirements meet the business need for the project.",5));

        summaries.add(new Summary(305,24,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",5));

        summaries.add(new Summary(306,24,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",5));

        // Value 2 starts at id 307. The eight value-2 entries run to id 314.
        summaries.add(new Summary(307,24,Process,ProcessDesc,2,"Cost benefit analysis",
                "A financial analysis tool used to determine the benefits provided by a project against its costs.",5));

        summaries.add(new Summary(308,24,Process,ProcessDesc,2,"Cost of quality",
                "A method of determining the costs incurred to ensure quality",5));

        summaries.add(new Summary(309,24,Process,ProcessDesc,2,"Seven basic quality tools",
                "A standard toolkit used by quality management professionals who are responsible for planning, monitoring, and controlling the issues related to quality in an organization.",5));

        summaries.add(new Summary(310,24,Process,ProcessDesc,2,"Benchmarking",
                "Benchmarking is the comparison of actual or planned practices, such as processes and operations," +
                        "to those of comparable organizations to identify best practices, generate ideas for improvement, and provide a basis for measuring performance.",5));

        summaries.add(new Summary(311,24,Process,ProcessDesc,2,"Design of experiments",
                "A statistical method for identifying which factors may influence specific variables of a product or process under development or in production.",5));

        summaries.add(new Summary(312,24,Process,ProcessDesc,2,"Statistical sampling",
                "Choosing part of a population of interest for inspection.",5));

        // The definition is built from two literals, and the first ends with a space after its
        // period, so the two sentences stay separated in the joined string.
        summaries.add(new Summary(313,24,Process,ProcessDesc,2,"Additional quality planning tools",
                "A set of tools used to define the quality requirements and to plan effective quality management activities. " +
                        "They include, but are not limited to: brainstorming, force field analysis, nominal group techniques and quality management and control tools.",5));

        summaries.add(new Summary(314,24,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",5));

        // Value 3 starts at id 315. Quality management plan, Process improvement plan and Quality
        // metrics each appear with value 1 at the start of the next block (ids 320 to 322).
        summaries.add(new Summary(315,24,Process,ProcessDesc,3,"Quality management plan",
                "A component of the project or program management plan that describes how an organization\u2019s quality policies will be implemented.",5));

        summaries.add(new Summary(316,24,Process,ProcessDesc,3,"Process improvement plan",
                "A subsidiary plan of the project management plan. It details the steps for analyzing processes to identify activities that enhance their value.",5));

        summaries.add(new Summary(317,24,Process,ProcessDesc,3,"Quality metrics",
                "A description of a project or product attribute and how to measure it.",5));

        // Quality checklists has value 3 here and value 1 at id 334 in block 26.
        summaries.add(new Summary(318,24,Process,ProcessDesc,3,"Quality checklists",
                "A structured tool used to verify that a set of required steps has been performed.",5));

        summaries.add(new Summary(319,24,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",5));
        //320
        Process ="Perform Quality Assurance";
        // Block 25 spans ids 320 to 331: five entries with value 1, three with 2 and four with 3.
        // ProcessDesc joins two literals.
        ProcessDesc ="The process of auditing the quality requirements and the results from quality control measurements to ensure that appropriate quality standards and " +
                "operational definitions are used.";
        summaries.add(new Summary(320,25,Process,ProcessDesc,1,"Quality management plan",
                "A component of the project or program management plan that describes how an organization\u2019s quality policies will be implemented.",5));

        summaries.add(new Summary(321,25,Process,ProcessDesc,1,"Process improvement plan",
                "A subsidiary plan of the project management plan. It details the steps for analyzing processes to identify activities that enhance their value.",5));

        summaries.add(new Summary(322,25,Process,ProcessDesc,1,"Quality metrics",
                "A description of a project or product attribute and how to measure it.",5));

        // Quality control measurements has value 1 here at id 323, ahead of its value-3 entry at
        // id 344 in block 26.
        summaries.add(new Summary(323,25,Process,ProcessDesc,1,"Quality control measurements",
                "The documented results of control quality activities.",5));

        // Project documents first appears here at id 324, with name and definition on one line. It
        // returns with value 1 at ids 338, 455, 536 and 610.
        summaries.add(new Summary(324,25,Process,ProcessDesc,1,"Project documents","Project documents are used to manage the information which is not part of Project Management Plan. " +
                "These documents are prepared by the Project Manager for his own needs.",5));

        // Value 2 starts at id 325 and covers three entries, up to id 327.
        summaries.add(new Summary(325,25,Process,ProcessDesc,2,"Quality management and control tools",
                "They are a type of quality planning tools used to link and sequence the activities identified.",5));

        summaries.add(new Summary(326,25,Process,ProcessDesc,2,"Quality audits",
                "A quality audit is a structured, independent process to determine if project activities comply with " +
                        "organizational and project policies, processes, and procedures.",5));

        summaries.add(new Summary(327,25,Process,ProcessDesc,2,"Process analysis",
                "A process analysis follows the steps outlined in the process improvement plan to identify needed improvements.",5));

        // Value 3 starts at id 328 with Change requests, which repeats the definition used at ids
        // 25, 39 and 45.
        summaries.add(new Summary(328,25,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",5));

        summaries.add(new Summary(329,25,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",5));

        summaries.add(new Summary(330,25,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",5));

        summaries.add(new Summary(331,25,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",5));
        //332
        Process ="Control Quality";
        // Block 26 covers ids 332 to 351, twenty entries: eight with value 1, four with 2 and
        // eight with 3. It is the last block with last argument 5.
        ProcessDesc ="The process of monitoring and recording results of executing the quality activities " +
                "to assess performance and recommend necessary changes.";
        // Block number 26. Project management plan opens this block as it also opens blocks 23 and
        // 24.
        summaries.add(new Summary(332,26,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",5));

        summaries.add(new Summary(333,26,Process,ProcessDesc,1,"Quality metrics",
                "A description of a project or product attribute and how to measure it.",5));

        summaries.add(new Summary(334,26,Process,ProcessDesc,1,"Quality checklists",
                "A structured tool used to verify that a set of required steps has been performed.",5));

        summaries.add(new Summary(335,26,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",5));

        summaries.add(new Summary(336,26,Process,ProcessDesc,1,"Approved change requests",
                "A change request that has been processed through the integrated change control process and approved.",5));

        summaries.add(new Summary(337,26,Process,ProcessDesc,1,"Deliverables",
                "A deliverable is any unique and verifiable product, result or capability to perform a service that is required to be produced to complete a process, phase, or project.",5));

        summaries.add(new Summary(338,26,Process,ProcessDesc,1,"Project documents",
                "Project documents are used to manage the information which is not part of Project Management Plan. " +
                        "These documents are prepared by the Project Manager for his own needs.",5));

        summaries.add(new Summary(339,26,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",5));

        // Value 2 begins at id 340 and runs to id 343.
        summaries.add(new Summary(340,26,Process,ProcessDesc,2,"Seven basic quality tools",
                "A standard toolkit used by quality management professionals who are responsible for planning, monitoring, and controlling the issues related to quality in an organization.",5));

        summaries.add(new Summary(341,26,Process,ProcessDesc,2,"Statistical sampling",
                "Choosing part of a population of interest for inspection.",5));

        summaries.add(new Summary(342,26,Process,ProcessDesc,2,"Inspection",
                "Examining or measuring to verify whether an activity, component, product, result, or service conforms to specified requirements.",5));

        // Approved change requests review at id 343 is a different name from Approved change
        // requests at id 336, so exact-name matching keeps the two apart.
        summaries.add(new Summary(343,26,Process,ProcessDesc,2,"Approved change requests review",
                "A review of the change requests to verify that these were implemented as approved.",5));

        // Value 3 begins at id 344. Its eight entries run to id 351, the most value-3 entries in
        // any block.
        summaries.add(new Summary(344,26,Process,ProcessDesc,3,"Quality control measurements",
                "The documented results of control quality activities.",5));

        // Validated changes at id 345 was a value-1 entry at id 31 in block 4. Here it has value
        // 3, with the definition again split across three literals.
        summaries.add(new Summary(345,26,Process,ProcessDesc,3,"Validated changes",
                "Approved changes that result from the Perform Integrated Change Control " +
                        "process require validation to ensure that the change was appropriately " +
                        "implemented.",5));

        summaries.add(new Summary(346,26,Process,ProcessDesc,3,"Verified deliverables",
                "Verified deliverables are project deliverables that are completed and checked for correctness through the Control Quality process .",5));

        summaries.add(new Summary(347,26,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",5));

        summaries.add(new Summary(348,26,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",5));

        summaries.add(new Summary(349,26,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",5));

        summaries.add(new Summary(350,26,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",5));

        // Id 351 closes the range for last argument 5. summaries.get(350) returns it.
        summaries.add(new Summary(351,26,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",5));
        //352
        Process ="Plan Human Resource Management";
        // Block 27 covers ids 352 to 361: four entries with value 1, five with 2 and one with 3.
        // ProcessDesc joins two literals.
        ProcessDesc ="The process of identifying and documenting project roles, responsibilities," +
                "required skills, reporting relationships, and creating a staffing management plan.";
        // The last argument changes to 6 at id 352 and stays 6 through id 399, across blocks 27 to
        // 30, 48 entries in all.
        summaries.add(new Summary(352,27,Process,ProcessDesc,1,"Project management plan","The document that describes how the project will be executed monitored, and controlled.",6));

        summaries.add(new Summary(353,27,Process,ProcessDesc,1,"Activity resource requirements",
                "The types and quantities of resources required for each activity in a work package.",6));

        summaries.add(new Summary(354,27,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",6));

        summaries.add(new Summary(355,27,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",6));

        // Value 2 starts at id 356 with Organization charts and position descriptions, which
        // appears nowhere else in the list.
        summaries.add(new Summary(356,27,Process,ProcessDesc,2,"Organization charts and position descriptions",
                "Various formats exist to document team member roles and responsibilities. Most of the formats fall into one of three types (hierarchical, matrix, and text oriented)",6));

        summaries.add(new Summary(357,27,Process,ProcessDesc,2,"Networking",
                "Establishing connections and relationships with other people from the same or other organizations.",6));

        summaries.add(new Summary(358,27,Process,ProcessDesc,2,"Organizational theory",
                "Organizational theory provides information regarding the way in which people, teams, and organizational units behave.",6));

        summaries.add(new Summary(359,27,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",6));

        summaries.add(new Summary(360,27,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",6));

        // Human resource management plan is the only value-3 entry, at id 361. It opens each of
        // the next three blocks with value 1 (ids 362, 373 and 385).
        summaries.add(new Summary(361,27,Process,ProcessDesc,3,"Human resource management plan",
                "A component of the project management plan that describes how the roles and responsibilities, reporting relationships, and staff management will be addressed and structured.",6));
        //362
        Process ="Acquire Project Team";
        // Block 28 spans ids 362 to 372: three entries with value 1, five with 2 and three with 3.
        ProcessDesc ="The process of confirming human resource availability and obtaining the team necessary to complete project activities.";
        // Block number 28, last argument 6. This block has only three value-1 entries: Human
        // resource management plan and the two shared environment and asset entries.
        summaries.add(new Summary(362,28,Process,ProcessDesc,1,"Human resource management plan",
                "A component of the project management plan that describes how the roles and responsibilities, reporting relationships, and staff management will be addressed and structured.",6));

        summaries.add(new Summary(363,28,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",6));

        summaries.add(new Summary(364,28,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",6));

        // Value 2 starts at id 365. Several value-2 entries in this block keep the name and
        // definition on the same line; the layout has no effect on the strings passed.
        summaries.add(new Summary(365,28,Process,ProcessDesc,2,"Pre assignment","When project team members are selected in advance, they are considered pre assigned",6));

        summaries.add(new Summary(366,28,Process,ProcessDesc,2,"Negotiation","The process and activities to resolving disputes through consultations between involved parties.",6));

        summaries.add(new Summary(367,28,Process,ProcessDesc,2,"Acquisition","Obtaining human and material resources necessary to perform project activities. Acquisition implies a cost of resources, and is not necessarily fiancial.",6));

        summaries.add(new Summary(368,28,Process,ProcessDesc,2,"Virtual teams","Groups of people with a shared goal who fulfil their roles with little or no time spent meeting face to face. ",6));

        summaries.add(new Summary(369,28,Process,ProcessDesc,2,"Multi criteria decision analysis","This technique utilizes a decision matrix to provide a systematic analytical approach " +
                "for establishing criteria, such as risk levels, uncertainty, and valuation, to evaluate  and rank many ideas.",6));

        // Value 3 starts at id 370. Project staff assignments and Resource calendars are produced
        // here, and both appear with value 1 in block 29 at ids 374 and 375.
        summaries.add(new Summary(370,28,Process,ProcessDesc,3,"Project staff assignments",
                "The project staff assignments specify which resources are assigned to each activity.",6));

        summaries.add(new Summary(371,28,Process,ProcessDesc,3,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",6));

        summaries.add(new Summary(372,28,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",6));
        //373
        Process ="Develop Project Team";
        // Block 29 covers ids 373 to 384: three entries with value 1, seven with 2 and two with 3.
        ProcessDesc ="The process of improving competencies, team member interaction, and overall team environment to enhance project performance.";
        summaries.add(new Summary(373,29,Process,ProcessDesc,1,"Human resource management plan",
                "A component of the project management plan that describes how the roles and responsibilities, reporting relationships, and staff management will be addressed and structured.",6));

        summaries.add(new Summary(374,29,Process,ProcessDesc,1,"Project staff assignments",
                "The project staff assignments specify which resources are assigned to each activity.",6));

        summaries.add(new Summary(375,29,Process,ProcessDesc,1,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",6));

        // Value 2 starts at id 376. Interpersonal skills recurs at ids 394 and 600 with the same
        // definition.
        summaries.add(new Summary(376,29,Process,ProcessDesc,2,"Interpersonal skills","Ability to establish and maintain relationships with other people.",6));

        // The definition literal ends with a space, and the closing argument wraps onto the next
        // line; both belong to this one call.
        summaries.add(new Summary(377,29,Process,ProcessDesc,2,"Training","Training includes all activities designed to enhance the competencies of the project team members. "
                ,6));

        summaries.add(new Summary(378,29,Process,ProcessDesc,2,"Team building activities","The objective of team building activities is to help individual team members work together effectively.",6));

        summaries.add(new Summary(379,29,Process,ProcessDesc,2,"Ground rules","Expectations regarding acceptable behavior by project team members.",6));

        summaries.add(new Summary(380,29,Process,ProcessDesc,2,"Colocation","An organizational placement strategy where the project team members are physically located close to one another in order to improve communication, working relationships, and productivity.",6));

        summaries.add(new Summary(381,29,Process,ProcessDesc,2,"Recognition and rewards","Part of the team development process involves recognizing and rewarding desirable behavior.",6));

        summaries.add(new Summary(382,29,Process,ProcessDesc,2,"Personnel assessment tools","Personnel assessment tools give the project manager and the project team insight into areas of strength and weakness. ",6));

        // Value 3 starts at id 383. Team performance assessments is joined from three literals and
        // comes back with value 1 at id 387.
        summaries.add(new Summary(383,29,Process,ProcessDesc,3,"Team performance assessments",
                "The performance of a successful team is measured in terms of technical success according to agreed-upon project objectives , " +
                        "performance on project schedule , " +
                        "and performance on budget.",6));

        // Enterprise environmental factors updates first appears here at id 384 and occurs once
        // more at id 398.
        summaries.add(new Summary(384,29,Process,ProcessDesc,3,"Enterprise environmental factors updates",
                "Update the enterprise environmental factors that need to update.",6));
        //385
        Process ="Manage Project Team";
        // Block 30 spans ids 385 to 399: six entries with value 1, four with 2 and five with 3. It
        // is the last block with last argument 6.
        ProcessDesc ="The process of tracking team member performance, providing feedback, resolving issues," +
                "and managing team changes to optimize project performance.";
        summaries.add(new Summary(385,30,Process,ProcessDesc,1,"Human resource management plan",
                "A component of the project management plan that describes how the roles and responsibilities, reporting relationships, and staff management will be addressed and structured.",6));

        summaries.add(new Summary(386,30,Process,ProcessDesc,1,"Project staff assignments",
                "The project staff assignments specify which resources are assigned to each activity.",6));

        summaries.add(new Summary(387,30,Process,ProcessDesc,1,"Team performance assessments",
                "The performance of a successful team is measured in terms of technical success according to agreed-upon project objectives , " +
                        "performance on project schedule , " +
                        "and performance on budget."
                ,6));

        // Issue log appears here with value 1 at id 388, and again with value 1 at ids 426 and
        // 608. Its only value-3 entry is id 602 in block 46.
        summaries.add(new Summary(388,30,Process,ProcessDesc,1,"Issue log",
                "A project document used to document and monitor elements under discussion or in dispute between project stakeholders.",6));

        summaries.add(new Summary(389,30,Process,ProcessDesc,1,"Work performance reports",
                "The physical or electronic representation of work performance information compiled in project documents, intended to generate decisions, actions, or awareness.",6));

        summaries.add(new Summary(390,30,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",6));

        // Value 2 starts at id 391 and runs to id 394.
        summaries.add(new Summary(391,30,Process,ProcessDesc,2,"Observation and conversation","Observation and conversation are used to stay in touch with the work and attitudes of project team members.",6));

        summaries.add(new Summary(392,30,Process,ProcessDesc,2,"Project performance appraisals","Objectives for conducting performance appraisals during the project can include clarification of roles and responsibilities, constructive feedback to team members, discovery of unknown or unresolved issues," +
                "development of individual training plans, and the establishment of specific goals for future time periods."
                ,6));

        summaries.add(new Summary(393,30,Process,ProcessDesc,2,"Conflict management","Handling, controlling, and guiding a conflictual situation to achieve a resolution.",6));

        summaries.add(new Summary(394,30,Process,ProcessDesc,2,"Interpersonal skills","Ability to establish and maintain relationships with other people.",6));

        // Value 3 starts at id 395 and runs to id 399.
        summaries.add(new Summary(395,30,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",6));

        summaries.add(new Summary(396,30,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",6));

        summaries.add(new Summary(397,30,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",6));

        summaries.add(new Summary(398,30,Process,ProcessDesc,3,"Enterprise environmental factors updates",
                "Update the enterprise environmental factors that need to update.",6));

        // Id 399 ends the range for last argument 6.
        summaries.add(new Summary(399,30,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",6));
        //400
        Process ="Plan Communications Management";
        ProcessDesc ="The process of developing an appropriate approach and plan for project communications based on stakeholder\u2019s information needs and requirements and available organizational assets.";
        // The last argument becomes 7 at id 400 and covers blocks 31 to 33, ids 400 to 436. Its 37
        // entries make it the smallest of the ten ranges.
        summaries.add(new Summary(400,31,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",7));

        summaries.add(new Summary(401,31,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",7));

        summaries.add(new Summary(402,31,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",7));

        summaries.add(new Summary(403,31,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",7));

        // Value 2 starts at id 404 and runs to id 408.
        summaries.add(new Summary(404,31,Process,ProcessDesc,2,"Communication requirements analysis",
                "An analytical technique to determine the information needs of the project stakeholders through interviews, workshops, study of lessons learned from previous projects, etc.",7));

        summaries.add(new Summary(405,31,Process,ProcessDesc,2,"Communication technology",
                "Specific tools, systems, computer programs, etc., used to transfer information among project stakeholders.",7));

        summaries.add(new Summary(406,31,Process,ProcessDesc,2,"Communication models",
                "A description, analogy or schematic used to represent how the communication process will be performed for the project.",7));

        summaries.add(new Summary(407,31,Process,ProcessDesc,2,"Communication methods",
                "A systematic procedure, technique, or process used to transfer information among project stakeholders.",7));

        summaries.add(new Summary(408,31,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",7));

        // Value 3 starts at id 409. Communications management plan heads the next block at id 411
        // and appears again with value 1 at id 596.
        summaries.add(new Summary(409,31,Process,ProcessDesc,3,"Communications management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how, when, and by whom information about the project will be administered and  disseminated.",7));

        summaries.add(new Summary(410,31,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",7));
        //411
        Process ="Manage Communications";
        // Block 32 spans ids 411 to 423: four entries with value 1, five with 2 and four with 3.
        // ProcessDesc joins two literals.
        ProcessDesc ="The process of creating, collecting, distributing, storing, retrieving, and the ultimate " +
                "disposition of project information in accordance with the communications  management plan.";
        summaries.add(new Summary(411,32,Process,ProcessDesc,1,"Communications management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how, when, and by whom information about the project will be administered and  disseminated.",7));

        summaries.add(new Summary(412,32,Process,ProcessDesc,1,"Work performance reports",
                "The physical or electronic representation of work performance information compiled in project documents, intended to generate decisions, actions, or awareness.",7));

        summaries.add(new Summary(413,32,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",7));

        summaries.add(new Summary(414,32,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",7));

        // Value 2 starts at id 415. Communication technology, Communication models and
        // Communication methods repeat the three definitions from ids 405 to 407 in the same
        // order.
        summaries.add(new Summary(415,32,Process,ProcessDesc,2,"Communication technology","Specific tools, systems, computer programs, etc., used to transfer information among project stakeholders.",7));

        summaries.add(new Summary(416,32,Process,ProcessDesc,2,"Communication models",
                "A description, analogy or schematic used to represent how the communication process will be performed for the project.",7));

        summaries.add(new Summary(417,32,Process,ProcessDesc,2,"Communication methods",
                "A systematic procedure, technique, or process used to transfer information among project stakeholders.",7));

        summaries.add(new Summary(418,32,Process,ProcessDesc,2,"Information management systems",
                "Facilities, processes, and procedures used to collect, store, and distribute information between producers and consumers of information in physical or electronic format.",7));

        summaries.add(new Summary(419,32,Process,ProcessDesc,2,"Performance reporting",
                "Performance reporting is the act of collecting and distributing performance information, " +
                        "including status reports,progress measurements, and forecasts.",7));

        // Value 3 starts at id 420. Project communications is produced here and used with value 1
        // at id 425.
        summaries.add(new Summary(420,32,Process,ProcessDesc,3,"Project communications","Project communications may include but are not limited to:" +
                "performance reports, deliverables status, schedule progress, and cost incurred. ",7));

        summaries.add(new Summary(421,32,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",7));

        // In this block Project documents updates at id 421 comes before Project management plan
        // updates at id 422, the reverse of their order in blocks 3, 4 and 5.
        summaries.add(new Summary(422,32,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",7));

        summaries.add(new Summary(423,32,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",7));
        //424
        Process ="Control Communications";
        // Block 33 covers ids 424 to 436: five entries with value 1, three with 2 and five with 3.
        // It ends the range for last argument 7.
        ProcessDesc ="The process of monitoring and controlling communications throughout the entire project life cycle to ensure the information needs of the project stakeholders are met.";
        summaries.add(new Summary(424,33,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",7));

        summaries.add(new Summary(425,33,Process,ProcessDesc,1,"Project communications",
                "Project communications may include but are not limited to:" +
                        "performance reports, deliverables status, schedule progress, and cost incurred. ",7));

        summaries.add(new Summary(426,33,Process,ProcessDesc,1,"Issue log",
                "A project document used to document and monitor elements under discussion or in dispute between project stakeholders.",7));

        summaries.add(new Summary(427,33,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",7));

        summaries.add(new Summary(428,33,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",7));

        // Value 2 starts at id 429 and runs to id 431.
        summaries.add(new Summary(429,33,Process,ProcessDesc,2,"Information management systems",
                "Facilities, processes, and procedures used to collect, store, and distribute information between producers and consumers of information in physical or electronic format.",7));

        summaries.add(new Summary(430,33,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",7));

        summaries.add(new Summary(431,33,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",7));

        // Value 3 starts at id 432 and runs to id 436.
        summaries.add(new Summary(432,33,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",7));

        summaries.add(new Summary(433,33,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",7));

        summaries.add(new Summary(434,33,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",7));

        summaries.add(new Summary(435,33,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",7));

        summaries.add(new Summary(436,33,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",7));
        //437
        Process ="Plan Risk Management";
        // Block 34 covers ids 437 to 445: five entries with value 1, three with 2 and one with 3.
        ProcessDesc ="The process of defining how to conduct risk management activities for a project.";
        // The last argument becomes 8 at id 437 and remains 8 for six blocks, ids 437 to 511, 75
        // entries in all.
        summaries.add(new Summary(437,34,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",8));

        summaries.add(new Summary(438,34,Process,ProcessDesc,1,"Project charter",
                " Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",8));

        summaries.add(new Summary(439,34,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",8));

        summaries.add(new Summary(440,34,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",8));

        summaries.add(new Summary(441,34,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",8));

        // Value 2 starts at id 442 and runs to id 444.
        summaries.add(new Summary(442,34,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",8));

        summaries.add(new Summary(443,34,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",8));

        summaries.add(new Summary(444,34,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",8));

        // Risk management plan, the only value-3 entry, opens each of the next four blocks with
        // value 1 (ids 446, 467, 479 and 489).
        summaries.add(new Summary(445,34,Process,ProcessDesc,3,"Risk management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how risk management activities will be structured and performed.",8));
        //446
        Process ="Identify Risks";
        // Block 35 spans ids 446 to 466, twenty-one entries: thirteen with value 1, seven with 2
        // and one with 3.
        ProcessDesc =" The process of determining which risks may affect the project and documenting their characteristics.";
        // Block number 35, last argument 8. Its thirteen value-1 entries match block 18 for the
        // most in any block.
        summaries.add(new Summary(446,35,Process,ProcessDesc,1,"Risk management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how risk management activities will be structured and performed.",8));

        summaries.add(new Summary(447,35,Process,ProcessDesc,1,"Cost management plan",
                "A component of a project or program management plan that describes how costs will be planned, structured, and controlled.",8));

        summaries.add(new Summary(448,35,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",8));

        summaries.add(new Summary(449,35,Process,ProcessDesc,1,"Quality management plan",
                "A component of the project or program management plan that describes how an organization\u2019s quality policies will be implemented.",8));

        summaries.add(new Summary(450,35,Process,ProcessDesc,1,"Human resource management plan",
                "A component of the project management plan that describes how the roles and responsibilities, reporting relationships, and staff management will be addressed and structured.",8));

        summaries.add(new Summary(451,35,Process,ProcessDesc,1,"Scope baseline",
                "The approved version of a scope statement, work breakdown structure (WBS), and its associated WBS dictionary, that can be changed only through formal change " +
                        " control procedures and is used as a basis for comparison.",8));

        summaries.add(new Summary(452,35,Process,ProcessDesc,1,"Activity cost estimates",
                "The projected cost of the schedule activity that includes the cost for all resources required to perform and complete the activity, " +
                        "including all cost types and cost components.",8));

        summaries.add(new Summary(453,35,Process,ProcessDesc,1,"Activity duration estimates",
                "A quantitative assessment of the likely amount or outcome for the duration of an activity.",8));

        summaries.add(new Summary(454,35,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",8));

        summaries.add(new Summary(455,35,Process,ProcessDesc,1,"Project documents",
                "Project documents are used to manage the information which is not part of Project Management Plan. " +
                        "These documents are prepared by the Project Manager for his own needs.",8));

        summaries.add(new Summary(456,35,Process,ProcessDesc,1,"Procurement documents",
                "The documents utilized in bid and proposal activities, which include the " +
                        "buyer\u2019s Invitation for Bid, Invitation for Negotiations, Request for Information, " +
                        "Request for Quotation, Request for Proposal,and seller\u2019s responses.",8));

        summaries.add(new Summary(457,35,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",8));

        summaries.add(new Summary(458,35,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",8));

        // Value 2 starts at id 459. The seven value-2 entries run to id 465.
        summaries.add(new Summary(459,35,Process,ProcessDesc,2,"Documentation reviews",
                "The process of gathering a corpus of information and reviewing it to determine accuracy and completeness.",8));

        summaries.add(new Summary(460,35,Process,ProcessDesc,2,"Information gathering techniques",
                "Repeatable processes used to assemble and organize data across a spectrum of sources.",8));

        summaries.add(new Summary(461,35,Process,ProcessDesc,2,"Checklist analysis",
                "A technique for systematically reviewing materials using a list for accuracy and completeness.",8));

        summaries.add(new Summary(462,35,Process,ProcessDesc,2,"Assumptions analysis",
                "A technique that explores the accuracy of assumptions and identifies risks to the project from inaccuracy, inconsistency, or incompleteness of assumptions.",8));

        summaries.add(new Summary(463,35,Process,ProcessDesc,2,"Diagramming techniques",
                "Approaches to presenting information with logical linkages that aid in understanding.",8));

        summaries.add(new Summary(464,35,Process,ProcessDesc,2,"SWOT analysis",
                "Analysis of strengths, weaknesses, opportunities, and threats of an organization, project," +
                        "or option.",8));

        summaries.add(new Summary(465,35,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",8));

        // Risk register at id 466 is the block's only value-3 entry. Earlier in the list it has
        // already appeared with value 1 at ids 164, 182, 202, 252, 274 and 303.
        summaries.add(new Summary(466,35,Process,ProcessDesc,3,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",8));
        //467
        Process ="Perform Qualitative Risk Analysis";
        // Block 36 covers ids 467 to 478: five entries with value 1, six with 2 and one with 3.
        ProcessDesc ="The process of prioritizing risks for further analysis or action by assessing and combining their probability of occurrence and impact.";
        summaries.add(new Summary(467,36,Process,ProcessDesc,1,"Risk management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how risk management activities will be structured and performed.",8));

        summaries.add(new Summary(468,36,Process,ProcessDesc,1,"Scope baseline",
                "The approved version of a scope statement, work breakdown structure (WBS), and its associated WBS dictionary, that can be changed only through formal change " +
                        " control procedures and is used as a basis for comparison.",8));

        summaries.add(new Summary(469,36,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",8));

        summaries.add(new Summary(470,36,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",8));

        summaries.add(new Summary(471,36,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",8));

        // Value 2 starts at id 472 and runs to id 477.
        summaries.add(new Summary(472,36,Process,ProcessDesc,2,"Risk probability and impact assessment",
                "Risk probability assessment investigates the likelihood that each specific risk will occur. Risk impact assessment investigates the potential effect on a project objective such as schedule, cost, quality, or performance," +
                        "including both negative effects for threats and positive effects for opportunities.",8));

        summaries.add(new Summary(473,36,Process,ProcessDesc,2,"Probability and impact matrix",
                "A grid for mapping the probability of each risk occurrence and its impact on project objectives if that risk occurs.",8));

        summaries.add(new Summary(474,36,Process,ProcessDesc,2,"Risk data quality assessment",
                "Technique to evaluate the degree to which the data about risks is useful for risk management.",8));

        // The definition is joined from two literals; the abbreviations inside the text are part
        // of the string.
        summaries.add(new Summary(475,36,Process,ProcessDesc,2,"Risk categorization",
                "Organization by sources of risk (e.g., using the RBS), the area of the project affected (e.g.," +
                        "using the WBS), or other useful category (e.g., project phase) to determine the areas of the project most exposed to the effects of uncertainty.",8));

        summaries.add(new Summary(476,36,Process,ProcessDesc,2,"Risk urgency assessment",
                "Review and determination of the timing of actions that may need to occur sooner than other risk items.",8));

        summaries.add(new Summary(477,36,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",8));

        // Id 478 is the only value-3 entry of this block.
        summaries.add(new Summary(478,36,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",8));
        //479
        Process ="Perform Quantitative Risk Analysis";
        // Block 37 covers ids 479 to 488: six entries with value 1, three with 2 and one with 3.
        ProcessDesc ="The process of numerically analyzing the effect of identified risks on overall project objectives.";
        summaries.add(new Summary(479,37,Process,ProcessDesc,1,"Risk management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how risk management activities will be structured and performed.",8));

        summaries.add(new Summary(480,37,Process,ProcessDesc,1,"Cost management plan",
                "A component of a project or program management plan that describes how costs will be planned, structured, and controlled.",8));

        summaries.add(new Summary(481,37,Process,ProcessDesc,1,"Schedule management plan",
                "A component of the project management plan that establishes the criteria and the activities for developing, monitoring, and controlling the schedule.",8));

        summaries.add(new Summary(482,37,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",8));

        summaries.add(new Summary(483,37,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",8));

        summaries.add(new Summary(484,37,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",8));

        // Value 2 starts at id 485 and runs to id 487.
        summaries.add(new Summary(485,37,Process,ProcessDesc,2,"Data gathering and representation techniques",
                "Techniques used to collect, organize, and present data and information.",8));

        // The definition here equals that of Modeling techniques at ids 211 and 230, under a
        // different name.
        summaries.add(new Summary(486,37,Process,ProcessDesc,2,"Quantitative risk analysis and modeling techniques",
                "Commonly used techniques for both event-oriented and project oriented analysis approaches.",8));

        summaries.add(new Summary(487,37,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",8));

        // Id 488 is the only value-3 entry of this block.
        summaries.add(new Summary(488,37,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",8));
        //489
        Process ="Plan Risk Responses";
        // Block 38 covers ids 489 to 496: only two entries with value 1, four with 2 and two with
        // 3.
        ProcessDesc ="The process of developing options and actions to enhance opportunities and to reduce threats to project objectives.";
        summaries.add(new Summary(489,38,Process,ProcessDesc,1,"Risk management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how risk management activities will be structured and performed.",8));

        summaries.add(new Summary(490,38,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",8));

        // Value 2 starts at id 491 and runs to id 494.
        summaries.add(new Summary(491,38,Process,ProcessDesc,2,"Strategies for negative risks or threats",
                "Three strategies, which typically deal with threats or risks that may have negative impacts on project objectives if they occur, are: avoid, transfer, and mitigate. The fourth strategy, accept, can be used for negative risks or threats as well as positive risks or opportunities.",8));

        // The definition is joined from three literals, and each piece ends with a period or a
        // space, so the sentences stay apart in the result.
        summaries.add(new Summary(492,38,Process,ProcessDesc,2,"Strategies for positive risks or opportunities",
                "Three of the four responses are suggested to deal with risks with potentially positive impacts on project objectives ." +
                        "The fourth strategy, accept, can be used for negative risks or threats as well as positive risks or opportunities. " +
                        "These strategies, described below, are to exploit, share, enhance, and accept.",8));

        summaries.add(new Summary(493,38,Process,ProcessDesc,2,"Contingent response strategies",
                "Responses provided which may be used in the event that a specific trigger occurs.",8));

        summaries.add(new Summary(494,38,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",8));

        // Value 3 starts at id 495 and ends at id 496.
        summaries.add(new Summary(495,38,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",8));

        summaries.add(new Summary(496,38,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",8));
        //497
        Process ="Control Risks";
        // Block 39 covers ids 497 to 511: four entries with value 1, six with 2 and five with 3.
        // It is the last block with last argument 8.
        ProcessDesc ="The process of implementing risk response plans, tracking identified risks, " +
                "monitoring residual risks, identifying new risks, and evaluating risk process effectiveness throughout the project.";
        summaries.add(new Summary(497,39,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",8));

        summaries.add(new Summary(498,39,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",8));

        summaries.add(new Summary(499,39,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",8));

        summaries.add(new Summary(500,39,Process,ProcessDesc,1,"Work performance reports",
                "The physical or electronic representation of work performance information compiled in project documents, intended to generate decisions, actions, or awareness.",8));

        // Value 2 starts at id 501 and runs to id 506.
        summaries.add(new Summary(501,39,Process,ProcessDesc,2,"Risk reassessment",
                "Risk reassessment is the identification of new risks, reassessment of current risks, " +
                        "and the closing of risks that are outdated.",8));

        summaries.add(new Summary(502,39,Process,ProcessDesc,2,"Risk audits",
                "Examination and documentation of the effectiveness of risk responses in dealing with identified risks and their root causes, " +
                        "as well as the effectiveness of the risk management process .",8));

        summaries.add(new Summary(503,39,Process,ProcessDesc,2,"Variance and trend analysis",
                "Variance analysis use to compare the planned results to the actual results ." +
                        "For the purposes of controlling risks, trends in the project\u2019s execution should be reviewed using performance information.",8));

        summaries.add(new Summary(504,39,Process,ProcessDesc,2,"Technical performance measurement",
                "Technical performance measurement compares technical accomplishments during project execution to the schedule of technical achievement. ",8));

        summaries.add(new Summary(505,39,Process,ProcessDesc,2,"Reserve analysis",
                "An analytical technique to determine the essential features and relationships of components in the project management plan to establish a reserve for the schedule duration, budget, estimated cost, or funds for a project.",8));

        summaries.add(new Summary(506,39,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",8));

        // Value 3 starts at id 507 and runs to id 511.
        summaries.add(new Summary(507,39,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",8));

        summaries.add(new Summary(508,39,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",8));

        summaries.add(new Summary(509,39,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",8));

        summaries.add(new Summary(510,39,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",8));

        // Id 511 ends the range for last argument 8.
        summaries.add(new Summary(511,39,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",8));
        //512
        Process ="Plan Procurement Management";
        // Block 40 spans ids 512 to 531, twenty entries: nine with value 1, four with 2 and seven
        // with 3.
        ProcessDesc ="The process of documenting project procurement decisions, specifying the approach, " +
                "and identifying potential sellers.";
        // The last argument becomes 9 at id 512 and stays 9 for blocks 40 to 43, ids 512 to 577,
        // 66 entries in all.
        summaries.add(new Summary(512,40,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",9));

        summaries.add(new Summary(513,40,Process,ProcessDesc,1,"Requirements documentation",
                "A description of how individual requirements meet the business need for the project.",9));

        summaries.add(new Summary(514,40,Process,ProcessDesc,1,"Risk register",
                "A document in which the results of risk analysis and risk response planning are recorded.",9));

        summaries.add(new Summary(515,40,Process,ProcessDesc,1,"Activity resource requirements",
                "The types and quantities of resources required for each activity in a work package.",9));

        summaries.add(new Summary(516,40,Process,ProcessDesc,1,"Project schedule",
                "An output of a schedule model that presents linked activities with planned dates, durations," +
                        "milestones, and resources.",9));

        summaries.add(new Summary(517,40,Process,ProcessDesc,1,"Activity cost estimates",
                "The projected cost of the schedule activity that includes the cost for all resources required to perform and complete the activity, " +
                        "including all cost types and cost components.",9));

        summaries.add(new Summary(518,40,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",9));

        summaries.add(new Summary(519,40,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",9));

        summaries.add(new Summary(520,40,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",9));

        // Value 2 starts at id 521 and runs to id 524.
        summaries.add(new Summary(521,40,Process,ProcessDesc,2,"Make or buy analysis",
                "The process of gathering and organizing data about product requirements and analyzing them against available alternatives including the purchase or internal manufacture of the product.",9));

        summaries.add(new Summary(522,40,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",9));

        summaries.add(new Summary(523,40,Process,ProcessDesc,2,"Market research",
                "The process of gathering information at conferences, online reviews, and a variety of sources to identify market capabilities.",9));

        summaries.add(new Summary(524,40,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",9));

        // Value 3 starts at id 525. Procurement management plan, Procurement statement of work,
        // Procurement documents, Source selection criteria and Make or buy decisions all appear
        // with value 1 in block 41.
        summaries.add(new Summary(525,40,Process,ProcessDesc,3,"Procurement management plan",
                "A component of the project or program management plan that describes how a project team will acquire goods and services from outside the performing organization.",9));

        summaries.add(new Summary(526,40,Process,ProcessDesc,3,"Procurement statement of work",
                "Describes the procurement item in sufficient detail to allow prospective sellers to determine if they are capable of providing the products, services, or results.",9));

        summaries.add(new Summary(527,40,Process,ProcessDesc,3,"Procurement documents",
                "The documents utilized in bid and proposal activities, which include the buyer\u2019s " +
                        "Invitation for Bid, Invitation for Negotiations, Request for Information, Request for Quotation, " +
                        "Request for Proposal,and seller\u2019s responses.",9));

        summaries.add(new Summary(528,40,Process,ProcessDesc,3,"Source selection criteria",
                "A set of attributes desired by the buyer which a seller is required to meet or exceed to be selected for a contract.",9));

        summaries.add(new Summary(529,40,Process,ProcessDesc,3,"Make or buy decisions",
                "Decisions made regarding the external purchase or internal manufacture of a product.",9));

        summaries.add(new Summary(530,40,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",9));

        summaries.add(new Summary(531,40,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",9));
        //532
        Process ="Conduct Procurements";
        // Block 41 covers ids 532 to 552, twenty-one entries: eight with value 1, seven with 2 and
        // six with 3.
        ProcessDesc ="The process of obtaining seller responses, selecting a seller, and awarding a contract.";
        summaries.add(new Summary(532,41,Process,ProcessDesc,1,"Procurement management plan",
                "A component of the project or program management plan that describes how a project team will acquire goods and services from outside the performing organization.",9));

        summaries.add(new Summary(533,41,Process,ProcessDesc,1,"Procurement documents",
                "The documents utilized in bid and proposal activities, which include the buyer\u2019s " +
                        "Invitation for Bid, Invitation for Negotiations, Request for Information, Request for Quotation, " +
                        "Request for Proposal,and seller\u2019s responses.",9));

        summaries.add(new Summary(534,41,Process,ProcessDesc,1,"Source selection criteria",
                "A set of attributes desired by the buyer which a seller is required to meet or exceed to be selected for a contract.",9));

        // Seller proposals occurs only here. Its definition joins three literals, each of which
        // ends in a space.
        summaries.add(new Summary(535,41,Process,ProcessDesc,1,"Seller proposals",
                "Formal responses from sellers to a request for proposal or other procurement document specifying the price, " +
                        "commercial terms of sale, and technical specifications or capabilities the seller will do for the requesting organization that, if accepted, " +
                        "would bind the seller to perform the resulting agreement.",9));

        summaries.add(new Summary(536,41,Process,ProcessDesc,1,"Project documents",
                "Project documents are used to manage the information which is not part of Project Management Plan. " +
                        "These documents are prepared by the Project Manager for his own needs.",9));

        summaries.add(new Summary(537,41,Process,ProcessDesc,1,"Make or buy decisions",
                "Decisions made regarding the external purchase or internal manufacture of a product.",9));

        summaries.add(new Summary(538,41,Process,ProcessDesc,1,"Procurement statement of work",
                "Describes the procurement item in sufficient detail to allow prospective sellers to determine if they are capable of providing the products, services, or results.",9));

        summaries.add(new Summary(539,41,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",9));

        // Value 2 starts at id 540 and runs to id 546.
        summaries.add(new Summary(540,41,Process,ProcessDesc,2,"Bidder conference",
                "The meetings with prospective sellers prior to the preparation of a bid or proposal to ensure all prospective vendors have a clear and common understanding of the procurement. Also known as contractor conferences, vendor conferences, or pre bid conferences.",9));

        summaries.add(new Summary(541,41,Process,ProcessDesc,2,"Proposal evaluation techniques",
                "The process of reviewing proposals provided by suppliers to support contract award decisions.",9));

        summaries.add(new Summary(542,41,Process,ProcessDesc,2,"Independent estimates",
                "A process of using a third party to obtain and analyze information to support prediction of cost, schedule, or other items.",9));

        summaries.add(new Summary(543,41,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",9));

        summaries.add(new Summary(544,41,Process,ProcessDesc,2,"Advertising",
                "The process of calling public attention to a project or effort.",9));

        summaries.add(new Summary(545,41,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",9));

        // Procurement negotiations returns at id 574 in block 43 with the same definition.
        summaries.add(new Summary(546,41,Process,ProcessDesc,2,"Procurement negotiations",
                "Procurement negotiations clarify the structure, requirements, and other terms of the purchases so that mutual agreement can be reached prior to signing the contract.",9));

        // Value 3 starts at id 547 and runs to id 552.
        summaries.add(new Summary(547,41,Process,ProcessDesc,3,"Selected sellers",
                "The sellers which have been selected to provide a contracted set of services or products.",9));

        // Agreements has value 3 here. The next block uses it with value 1 at id 555.
        summaries.add(new Summary(548,41,Process,ProcessDesc,3,"Agreements",
                "Any document or communication that defies the initial intentions of a project.",9));

        summaries.add(new Summary(549,41,Process,ProcessDesc,3,"Resource calendars",
                "A resource calendar is a calendar that identifies the working days and shifts on which each specified resource is available.",9));

        summaries.add(new Summary(550,41,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",9));

        summaries.add(new Summary(551,41,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",9));

        summaries.add(new Summary(552,41,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",9));
        //553
        Process ="Control Procurements";
        // Block 42 spans ids 553 to 570: six entries with value 1, seven with 2 and five with 3.
        ProcessDesc ="The process of managing procurement relationships, monitoring contract performance," +
                "and making changes and corrections as appropriate.";
        summaries.add(new Summary(553,42,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",9));

        summaries.add(new Summary(554,42,Process,ProcessDesc,1,"Procurement documents",
                "The documents utilized in bid and proposal activities, which include the buyer\u2019s " +
                        "Invitation for Bid, Invitation for Negotiations, Request for Information, Request for Quotation, " +
                        "Request for Proposal,and seller\u2019s responses.",9));

        summaries.add(new Summary(555,42,Process,ProcessDesc,1,"Agreements",
                "Any document or communication that defies the initial intentions of a project",9));

        summaries.add(new Summary(556,42,Process,ProcessDesc,1,"Approved change requests",
                "A change request that has been processed through the integrated change control process and approved.",9));

        summaries.add(new Summary(557,42,Process,ProcessDesc,1,"Work performance reports",
                "The physical or electronic representation of work performance information compiled in project documents, " +
                        "intended to generate decisions, actions, or awareness.",9));

        summaries.add(new Summary(558,42,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",9));

        // Value 2 starts at id 559 and runs to id 565.
        summaries.add(new Summary(559,42,Process,ProcessDesc,2,"Contract change control system",
                "The system used to collect, track, adjudicate, and communicate changes to a contract.",9));

        summaries.add(new Summary(560,42,Process,ProcessDesc,2,"Procurement performance reviews",
                "A structured review of the seller\u2019s progress to deliver project scope and quality, " +
                        "within cost and on schedule, as compared to the contract.",9));

        summaries.add(new Summary(561,42,Process,ProcessDesc,2,"Inspections and audits",
                "A process to observe performance of contracted work or a promised product against agreed upon requirements.",9));

        summaries.add(new Summary(562,42,Process,ProcessDesc,2,"Performance reporting",
                "Performance reporting is the act of collecting and distributing performance information, " +
                        "including status reports,progress measurements, and forecasts.",9));

        summaries.add(new Summary(563,42,Process,ProcessDesc,2,"Payment systems",
                "The system used to provide and track supplier\u2019s invoices and payments for services and products.",9));

        summaries.add(new Summary(564,42,Process,ProcessDesc,2,"Claims administration",
                "The process of processing, adjudicating, and communicating contract claims.",9));

        // Records management system reappears at id 575 with the same definition.
        summaries.add(new Summary(565,42,Process,ProcessDesc,2,"Records management system",
                "A specific set of processes, related control functions, and tools that are consolidated and combined to record and retain information about the project.",9));

        // Value 3 starts at id 566 and runs to id 570.
        summaries.add(new Summary(566,42,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",9));

        summaries.add(new Summary(567,42,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",9));

        summaries.add(new Summary(568,42,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",9));

        summaries.add(new Summary(569,42,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",9));

        summaries.add(new Summary(570,42,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",9));
        //571
        Process ="Close Procurements";
        // Block 43 covers ids 571 to 577. At seven entries it ties block 2 as the smallest block:
        // two with value 1, three with 2 and two with 3.
        ProcessDesc ="The process of completing each project procurement.";
        summaries.add(new Summary(571,43,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",9));

        summaries.add(new Summary(572,43,Process,ProcessDesc,1,"Procurement documents",
                "The documents utilized in bid and proposal activities, which include the buyer\u2019s " +
                        "Invitation for Bid, Invitation for Negotiations, Request for Information, Request for Quotation, " +
                        "Request for Proposal,and seller\u2019s responses.",9));

        // Value 2 starts at id 573 and runs to id 575.
        summaries.add(new Summary(573,43,Process,ProcessDesc,2,"Procurement audits",
                "The review of contracts and contracting processes for completeness, accuracy, and effectiveness.",9));

        summaries.add(new Summary(574,43,Process,ProcessDesc,2,"Procurement negotiations",
                "Procurement negotiations clarify the structure, requirements, and other terms of the purchases so that mutual agreement can be reached prior to signing the contract.",9));

        summaries.add(new Summary(575,43,Process,ProcessDesc,2,"Records management system",
                "A specific set of processes, related control functions, and tools that are consolidated and combined to record and retain information about the project.",9));

        // Value 3 starts at id 576, and id 577 ends the range for last argument 9.
        summaries.add(new Summary(576,43,Process,ProcessDesc,3,"Closed procurements",
                "Project contracts or other procurement agreements that have been formally acknowledged by the proper authorizing agent as being finalized and signed off.",9));

        summaries.add(new Summary(577,43,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",9));
        //578
        Process ="Identify Stakeholders";
        // Block 44 covers ids 578 to 585: four entries with value 1, three with 2 and one with 3.
        // ProcessDesc joins two literals.
        ProcessDesc ="The process of identifying the people, groups, or organizations that could impact or be " +
                "impacted by a decision, activity, or outcome of the project; and analyzing and documenting relevant information regarding their interests, involvement, interdependencies, influence, and potential impact on project success.";
        // The last argument becomes 10 at id 578, its final value. Blocks 44 to 47 give 41 entries
        // with that value.
        summaries.add(new Summary(578,44,Process,ProcessDesc,1,"Project charter"," Is the document issued by the project initiator or sponsor that formally authorizes the existence of a project and provides the project manager with the authority to apply organizational resources to project activities.",10));

        summaries.add(new Summary(579,44,Process,ProcessDesc,1,"Procurement documents",
                "The documents utilized in bid and proposal activities, which include the buyer\u2019s " +
                        "Invitation for Bid, Invitation for Negotiations, Request for Information, Request for Quotation, " +
                        "Request for Proposal,and seller\u2019s responses.",10));

        summaries.add(new Summary(580,44,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",10));

        summaries.add(new Summary(581,44,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",10));

        // Value 2 starts at id 582 and runs to id 584.
        summaries.add(new Summary(582,44,Process,ProcessDesc,2,"Stakeholder analysis",
                "A technique of systematically gathering and analyzing quantitative and qualitative information to determine whose interests should be taken into account throughout the project.",10));

        summaries.add(new Summary(583,44,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",10));

        summaries.add(new Summary(584,44,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",10));

        // Stakeholder register is produced here at id 585, yet entries with this name and value 1
        // appear earlier in the list at ids 75, 302, 401, 439, 454 and 518.
        summaries.add(new Summary(585,44,Process,ProcessDesc,3,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",10));
        //586
        Process ="Plan Stakeholder Management";
        // Block 45 covers ids 586 to 594: four entries with value 1, three with 2 and two with 3.
        ProcessDesc ="The process of developing appropriate management strategies to effectively engage stakeholders throughout the project life cycle, based on the analysis of their needs, interests, and potential impact on project success.";
        summaries.add(new Summary(586,45,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",10));

        summaries.add(new Summary(587,45,Process,ProcessDesc,1,"Stakeholder register",
                "A project document including the identification, assessment, and classification of project stakeholders.",10));

        summaries.add(new Summary(588,45,Process,ProcessDesc,1,"Enterprise environmental factors",
                "Conditions, not under the immediate control of the team, that influence, " +
                        "constrain, or direct the project, program, or portfolio.",10));

        summaries.add(new Summary(589,45,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",10));

        // Value 2 starts at id 590 and runs to id 592.
        summaries.add(new Summary(590,45,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",10));

        summaries.add(new Summary(591,45,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",10));

        summaries.add(new Summary(592,45,Process,ProcessDesc,2,"Analytical techniques",
                "Various techniques used to evaluate, analyze, or forecast potential outcomes based on possible variations of project or environmental variables and their relationships with other variables.",10));

        // Stakeholder management plan has value 3 here. It had value 1 at id 73 and opens the next
        // block at id 595.
        summaries.add(new Summary(593,45,Process,ProcessDesc,3,"Stakeholder management plan",
                "The stakeholder management plan is defies the processes, procedures, tools, " +
                        "and techniques to effectively engage stakeholders in project decisions and execution based on the analysis of their needs, interests, and potential impact.",10));

        summaries.add(new Summary(594,45,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",10));
        //595
        Process ="Manage Stakeholder Engagement";
        // Block 46 covers ids 595 to 606: four entries with value 1, three with 2 and five with 3.
        // ProcessDesc joins two literals.
        ProcessDesc ="The process of communicating and working with stakeholders to meet their needs/expectations, " +
                "address issues as they occur, and foster appropriate stakeholder engagement in project activities throughout the project life cycle.";
        summaries.add(new Summary(595,46,Process,ProcessDesc,1,"Stakeholder management plan",
                "The stakeholder management plan is defies the processes, procedures, tools, " +
                        "and techniques to effectively engage stakeholders in project decisions and execution based on the analysis of their needs, interests, and potential impact.",10));

        summaries.add(new Summary(596,46,Process,ProcessDesc,1,"Communications management plan",
                "A component of the project, program, or portfolio management plan that " +
                        "describes how, when, and by whom information about the project will be administered and  disseminated.",10));

        summaries.add(new Summary(597,46,Process,ProcessDesc,1,"Change log",
                "A comprehensive list of changes made during the project. This typically includes " +
                        "dates of the change and impacts in terms of time, cost, and risk.",10));

        summaries.add(new Summary(598,46,Process,ProcessDesc,1,"Organizational process assets",
                "Plans, processes, policies, procedures, and knowledge bases that are specific to and used by the performing organization.",10));

        // Value 2 starts at id 599 and runs to id 601.
        summaries.add(new Summary(599,46,Process,ProcessDesc,2,"Communication methods",
                "A systematic procedure, technique, or process used to transfer information among project stakeholders.",10));

        summaries.add(new Summary(600,46,Process,ProcessDesc,2,"Interpersonal skills",
                "Ability to establish and maintain relationships with other people.",10));

        summaries.add(new Summary(601,46,Process,ProcessDesc,2,"Management skills",
                "The ability to plan, organize, direct, and control individuals or groups of people to achieve specific goals.",10));

        // Value 3 starts at id 602 and runs to id 606.
        summaries.add(new Summary(602,46,Process,ProcessDesc,3,"Issue log",
                "A project document used to document and monitor elements under discussion or in dispute between project stakeholders.",10));

        summaries.add(new Summary(603,46,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",10));

        summaries.add(new Summary(604,46,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",10));

        summaries.add(new Summary(605,46,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",10));

        summaries.add(new Summary(606,46,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",10));
        //607
        Process ="Control Stakeholder Engagement";
        // Block 47, the last block, spans ids 607 to 618: four entries with value 1, three with 2
        // and five with 3.
        ProcessDesc ="The process of monitoring overall project stakeholder relationships and adjusting strategies and plans for engaging stakeholders.";
        summaries.add(new Summary(607,47,Process,ProcessDesc,1,"Project management plan",
                "The document that describes how the project will be executed monitored, and controlled.",10));

        summaries.add(new Summary(608,47,Process,ProcessDesc,1,"Issue log",
                "A project document used to document and monitor elements under discussion or in dispute between project stakeholders.",10));

        summaries.add(new Summary(609,47,Process,ProcessDesc,1,"Work performance data",
                "The raw observations and measurements identified during activities being performed to carry out the project work.",10));

        summaries.add(new Summary(610,47,Process,ProcessDesc,1,"Project documents",
                "Project documents are used to manage the information which is not part of Project Management Plan. " +
                        "These documents are prepared by the Project Manager for his own needs.",10));

        // Value 2 starts at id 611 and runs to id 613.
        summaries.add(new Summary(611,47,Process,ProcessDesc,2,"Information management systems",
                "Facilities, processes, and procedures used to collect, store, and distribute information between producers and consumers of information in physical or electronic format.",10));

        summaries.add(new Summary(612,47,Process,ProcessDesc,2,"Expert judgment",
                "Judgment provided based upon expertise in an application area, knowledge area, discipline," +
                        "industry, etc., as appropriate for the activity being performed.",10));

        summaries.add(new Summary(613,47,Process,ProcessDesc,2,"Meetings",
                "Meetings are used to discuss and address pertinent topics of the project .",10));

        // Value 3 starts at id 614 and runs to id 618.
        summaries.add(new Summary(614,47,Process,ProcessDesc,3,"Work performance information",
                "The performance data collected from various controlling processes, analyzed in context and integrated based on relationships across areas.",10));

        summaries.add(new Summary(615,47,Process,ProcessDesc,3,"Change requests",
                "A change request is a formal proposal to modify any document, deliverable, or baseline.",10));

        summaries.add(new Summary(616,47,Process,ProcessDesc,3,"Project management plan updates",
                "Update The elements of the project management plan.",10));

        summaries.add(new Summary(617,47,Process,ProcessDesc,3,"Project documents updates",
                "Update The elements of the project documents.",10));

        // Id 618 is the final entry, so summaries.size() is 618 when the method returns.
        summaries.add(new Summary(618,47,Process,ProcessDesc,3,"Organizational process assets updates",
                "Update the organizational process assets that need to update.",10));

        // Returns the list itself rather than a read-only view, so a caller may change it. Because
        // each call builds a new list, such changes stay within that caller's copy.
        return summaries;}}
